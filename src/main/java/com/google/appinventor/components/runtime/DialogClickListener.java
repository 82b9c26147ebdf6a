package com.google.appinventor.components.runtime;

import android.content.DialogInterface;

/**
 * The exit dialog's button that closes every screen of the app.
 */
class DialogClickListener implements DialogInterface.OnClickListener {
    final Form form;

    DialogClickListener(Form form) {
        this.form = form;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        form.finishAffinity();
    }
}
