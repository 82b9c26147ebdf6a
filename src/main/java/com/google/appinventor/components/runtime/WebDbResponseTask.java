package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * A read request of the web DB, run off the UI thread: requestCode says which (GET_COUNT or
 * GET_VALUES); the procedure gets the result. resultCode is carried along unused.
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
  public void run() {
    if (requestCode == TinyWebDB.GET_COUNT) {
      db.getCount(this);
    } else {
      db.getValues(this);
    }
  }

	final TinyWebDB db;

}
