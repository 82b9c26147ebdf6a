/*
 * Runnable that calls the callback procedure held by the owner's task with a stored argument list,
 * so the call can run on whatever thread executes it.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

class CallProcedureTask implements Runnable {

  final ListResultCallback owner;

  final YailList args;

  CallProcedureTask(ListResultCallback callback, YailList list) {
    owner = callback;
    args = list;
  }

  @Override
  public void run() {

    owner.task.callback.call(args);
  }
}
