/*
 * Defers a file write to run later: it captures the File component, source stream, name, offset,
 * length, chunk size, procedure and callback name, and on run passes them to File's static
 * accessor with null as the eighth argument.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.InputStream;

class FileWriteTask implements Runnable {
	
  final File file;
  final InputStream stream;
  final String name;
  final int offset;
  final int length;
  final int chunk;
  final YailProcedure procedure;
  final String callbackName;
	
  FileWriteTask(File file, InputStream stream, String name, int offset, int length, int chunk, YailProcedure procedure, String callbackName) {
    this.file = file;
    this.stream = stream;
    this.name = name;
    this.offset = offset;
    this.length = length;
    this.chunk = chunk;
    this.procedure = procedure;
    this.callbackName = callbackName;
  }
  
  @Override
  public void run() {
    File.access$3100(file, stream, name, offset, length, chunk, procedure, null, callbackName);
  }
}
