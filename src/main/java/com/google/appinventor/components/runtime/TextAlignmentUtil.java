package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

// Aligns a text view's text: 0 left, 1 centre, 2 right, vertically centred or, when not, at the top.
final class TextAlignmentUtil {
    private TextAlignmentUtil() {
    }

    static void setAlignment(TextView view, int alignment, boolean centerVertically) {
        int gravity = Label.gravity(alignment);
        view.setGravity(centerVertically ? gravity : (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
    }
}
