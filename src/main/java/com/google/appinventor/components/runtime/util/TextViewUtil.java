package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

// Text views' helpers.
public final class TextViewUtil {
    private TextViewUtil() {
    }

    // Typeface "0" default, "1" sans serif, "2" serif, "3" monospace; any other value names a font file in the
    // app's assets.
    public static void setFontTypeface(TextView view, String typeface, boolean bold, boolean italic) {
        Typeface base;
        switch (typeface) {
            case "0": base = Typeface.DEFAULT; break;
            case "1": base = Typeface.SANS_SERIF; break;
            case "2": base = Typeface.SERIF; break;
            case "3": base = Typeface.MONOSPACE; break;
            default: base = Typeface.createFromAsset(view.getContext().getAssets(), typeface);
        }
        view.setTypeface(base, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
