/*
 * Adapts a Drawable result for a callback that expects a BitmapDrawable. onSuccess casts its
 * argument to Drawable. Bitmap drawables pass through as they are, others are rendered to a bitmap
 * and wrapped using the form's resources, and failures are forwarded unchanged.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;

public final class DrawableCallback implements AsyncCallbackPair {
  final AsyncCallbackPair delegate;

  final Form form;

  public DrawableCallback(AsyncCallbackPair pair, Form f) {
    delegate = pair;
    form = f;
  }

  public void onDrawable(Drawable result) {
    if (result instanceof BitmapDrawable) {
      delegate.onSuccess((BitmapDrawable)result);
    } else {
      // Drawables that are not bitmaps are rasterized by DrawableUtil.toBitmap before wrapping, so
      // the delegate always receives a BitmapDrawable.
      delegate.onSuccess(new BitmapDrawable(form.getResources(), DrawableUtil.toBitmap(result)));
    }
  }

  @Override
  public void onFailure(String e) {
    delegate.onFailure(e);
  }

  @Override
  public void onSuccess(Object o) {
    // An argument that is not a Drawable throws ClassCastException here.
    onDrawable((Drawable)o);
  }
}
