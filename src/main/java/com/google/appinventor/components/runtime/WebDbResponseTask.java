package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * Holds the callback, request code and result code for a later run. run is declared native.
 */
class WebDbResponseTask implements Runnable {
  
  final YailProcedure procedure;
  final int requestCode;
  final int resultCode;	
	
  WebDbResponseTask(TinyWebDB webDB, YailProcedure procedure, int requestCode, int resultCode) {
    this.db = webDB;
    this.procedure = procedure;
    this.requestCode = requestCode;
    this.resultCode = resultCode;
  }
  
  @Override
  public native void run();

	final TinyWebDB db;

}
