/*
 * Orders files by last-modified time, oldest first, for the image picker.
 */
package com.google.appinventor.components.runtime;

import java.util.Comparator;

class LastModifiedComparator implements Comparator {

  final ImagePicker owner;

  LastModifiedComparator(ImagePicker picker) {
    super();
    owner = picker;
  }

  @Override
  public int compare(Object o, Object o2) {
    return compareByLastModified((java.io.File) o, (java.io.File) o2);
  }

  public int compareByLastModified(java.io.File file, java.io.File file2) {
    // Using Long.compareTo avoids the overflow that subtracting two millisecond timestamps and
    // casting to int would cause. A missing file reports 0, so it sorts before existing files.
    return Long.valueOf(file.lastModified()).compareTo(Long.valueOf(
            file2.lastModified()));
  }
}
