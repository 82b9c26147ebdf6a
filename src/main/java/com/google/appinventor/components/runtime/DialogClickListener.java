package com.google.appinventor.components.runtime;

import android.content.DialogInterface;

/**
 * Keeps the form so the click handler can act on it.
 */
class DialogClickListener implements DialogInterface.OnClickListener {
    final Form form;

    DialogClickListener(Form form) {
        this.form = form;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
