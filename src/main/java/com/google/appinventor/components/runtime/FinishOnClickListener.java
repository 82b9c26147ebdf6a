/*
 * Dialog button listener that finishes the form whichever button is pressed.
 */
package com.google.appinventor.components.runtime;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
    final Form form;

    FinishOnClickListener(Form form) {
        this.form = form;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button finishes the form.
        this.form.finish();
    }
}
