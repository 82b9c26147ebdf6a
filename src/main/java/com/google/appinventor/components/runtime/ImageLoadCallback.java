/*
 * Receives the result of an asynchronous background image load for a Form. Success casts the
 * result to a Drawable and applies it. Failure logs the form's backgroundImagePath with the error
 * and clears the background. Both paths end in applyBackground.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;

class ImageLoadCallback implements AsyncCallbackPair {

    final Form form;

    ImageLoadCallback(Form form) {
        this.form = form;
    }

    public void applyDrawable(Drawable drawable) {
        this.form.backgroundDrawable = drawable;
        this.form.applyBackground();
    }

    @Override
    public void onFailure(String error) {
        LogUtil.error("Form", "Unable to load " + this.form.backgroundImagePath + "\t" + error);
        this.form.backgroundDrawable = null;
        this.form.applyBackground();
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a Drawable, or the cast throws ClassCastException.
        applyDrawable((Drawable) result);
    }
}
