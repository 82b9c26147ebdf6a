/*
 * Keeps files whose name does not start with the prefix; with ".", a file named ".cache" is
 * dropped and "a.txt" is kept.
 */
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileFilter;

final class NotPrefixFileFilter implements FileFilter {
    final String prefix;

    NotPrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File file) {
        return !file.getName().startsWith(this.prefix);
    }
}
