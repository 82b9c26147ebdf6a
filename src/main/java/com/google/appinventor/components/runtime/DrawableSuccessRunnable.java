/*
 * Passes a decoded Drawable to the decode callback's onSuccess, with sourceName pushed as the
 * current block id for the duration of that call.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.util.RetValManager;

/**
 * 成功加载 Drawable 后调用 onSuccess 回调的 Runnable 类。
 *
 */
class DrawableSuccessRunnable implements Runnable {
  final ImageDecodeCallback outer; // 外部类实例
  final Drawable drawable; // 加载得到的 Drawable

  DrawableSuccessRunnable(ImageDecodeCallback task, Drawable drawable) {
    this.outer = task;
    this.drawable = drawable;
  }

  @Override
  public void run() {
    RetValManager.pushBlockId(outer.sourceName);
    try {
      outer.callback.onSuccess(drawable);
    } finally {
      RetValManager.popBlockId();
    }
  }
}
