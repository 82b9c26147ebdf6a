package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * Stores a tagged value, run off the UI thread; the procedure gets the tag once it is stored. When
 * success is set, the service's status failures are reported in words.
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
  public void run() {
    db.storeValue(this);
  }

	final TinyWebDB db;

}
