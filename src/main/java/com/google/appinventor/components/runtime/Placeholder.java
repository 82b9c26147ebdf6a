/*
 * Empty package-private class with no members or behaviour.
 */
package com.google.appinventor.components.runtime;

class Placeholder {

}
