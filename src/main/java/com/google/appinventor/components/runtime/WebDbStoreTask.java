package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * Holds the callback, tag, value and success flag for a later run. run is declared native.
 */
class WebDbStoreTask implements Runnable {

	final YailProcedure procedure;
	final String tag;
	final Object value;
	final boolean success;
	
  WebDbStoreTask(TinyWebDB webDB, YailProcedure procedure, String tag, Object value, boolean success) {
    this.db = webDB;
    this.procedure = procedure;
    this.tag = tag;
    this.value = value;
    this.success = success;
  }
  
  @Override
  public native void run();

	final TinyWebDB db;

}
