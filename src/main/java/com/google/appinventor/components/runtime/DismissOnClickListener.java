/*
 * A dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package com.google.appinventor.components.runtime;

import android.content.DialogInterface;

final class DismissOnClickListener implements DialogInterface.OnClickListener {
    DismissOnClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
