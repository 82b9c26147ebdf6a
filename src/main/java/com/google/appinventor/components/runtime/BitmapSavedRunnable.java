/*
 * Runnable that calls the saving task's procedure with no arguments, so the call can be posted to
 * a handler.
 */
package com.google.appinventor.components.runtime;

/**
 * 用于在处理程序中调用过程的可运行类。
 *
 */
class BitmapSavedRunnable implements Runnable {
  final SaveBitmapTask holder;

  BitmapSavedRunnable(SaveBitmapTask saveBitmapTask) {
    this.holder = saveBitmapTask;
  }

  @Override
  public void run() {
    holder.procedure.call();
  }
}
