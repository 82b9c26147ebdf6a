/*
 * Window-flags listener that ignores every change, for callers that need a listener but no
 * reaction.
 */
package com.google.appinventor.components.runtime;

import android.view.Window;

final class NoOpWindowListener implements WindowFlagsHelper.WindowFlagsListener {
    @Override
    public void onWindowFlagsChanged(Window window, boolean added) {
    }
}
