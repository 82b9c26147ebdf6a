/*
 * Adapts a Runnable to a dialog click listener: any click runs the stored runnable, and a null
 * runnable makes clicks do nothing.
 */
package com.google.appinventor.components.runtime;

import android.content.DialogInterface;

final class ClickRunnableAdapter implements DialogInterface.OnClickListener {

    final Runnable runnable;

    ClickRunnableAdapter(Runnable runnable) {
        this.runnable = runnable;

    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (runnable != null) {
            runnable.run();
        }

    }
}
