/*
 * Unchecked exception type that adds no fields or constructors of its own.
 */
package com.google.appinventor.components.runtime;

public class ComponentRuntimeException extends RuntimeException {
}
