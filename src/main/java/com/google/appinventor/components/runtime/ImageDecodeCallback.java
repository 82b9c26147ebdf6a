/*
 * Receives raw image bytes and decodes them into a Drawable within the stored size limits. It then
 * posts either the drawable or a failure message to the form's UI thread through runnables.
 * Decoding runs on whichever thread calls onSuccess, and only the delivery moves to the UI thread.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.MediaUtil;

public final class ImageDecodeCallback implements AsyncCallbackPair {
  final Form form;
  final int maxWidth;
  final int maxHeight;
  final boolean preserveAspect;
  final String imagePath;
  final String sourceName;
  final AsyncCallbackPair callback;

  public ImageDecodeCallback(
          Form f, int i, int i1,
          boolean z, String s, String s1, AsyncCallbackPair pair) {

    form = f;

    maxWidth = i;

    maxHeight = i1;

    preserveAspect = z;

    imagePath = s;

    sourceName = s1;

    callback = pair;
  }

  public void decodeAndDeliver(byte[] image) {

    // maxWidth, maxHeight and preserveAspect bound the decoded size. imagePath is passed along
    // with the bytes.
    Drawable drawable = MediaUtil.getDrawable(form, image, maxWidth, maxHeight,
            preserveAspect, imagePath);

    form.runOnUiThread(new DrawableSuccessRunnable(this, drawable));
  }

  @Override
  public void onFailure(String error) {

    form.runOnUiThread(new DeliverFailureTask(this, error));
  }

  @Override
  public void onSuccess(Object o) {
    // The argument must be a byte array, otherwise this throws ClassCastException before anything
    // is posted.
    decodeAndDeliver((byte[]) o);
  }
}
