package com.google.appinventor.components.runtime;

import android.view.Window;

// Sets or clears a window flag and tells a listener which it did.
final class WindowFlagsHelper {
    private WindowFlagsHelper() {
    }

    interface WindowFlagsListener {
        void onWindowFlagsChanged(Window window, boolean added);
    }

    static void setFlag(Window window, int flag, boolean add, WindowFlagsListener listener) {
        if (add) window.addFlags(flag); else window.clearFlags(flag);
        listener.onWindowFlagsChanged(window, add);
    }
}
