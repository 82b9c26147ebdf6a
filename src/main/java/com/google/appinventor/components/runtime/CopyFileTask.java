/*
 * Runnable that performs a queued asynchronous file copy by calling the File component's internal
 * copy routine with the stored paths and callback.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * Implementation of the asynchronous variant of the CopyFile method.
 */
class CopyFileTask implements Runnable {
  final File file;
  final String sourcePath;
  final String destinationPath;
  final YailProcedure callback;

  CopyFileTask(File f, String s, String s1, YailProcedure procedure) {
    file = f;
    sourcePath = s;
    destinationPath = s1;
    callback = procedure;
  }

  @Override
  public void run() {

    // All copy work happens in copyFileInternal. This task only carries the arguments, plus a
    // fixed true flag and the name CopyFileAsync, to the thread that runs it.
    file.copyFileInternal(sourcePath, destinationPath, true, callback, "CopyFileAsync");
  }
}
