package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class ColorUtil {
    /**
     * Accepts plain hex, or hex after a #x or &H prefix. Empty or non-hex text throws
     * NumberFormatException. For example, FF0000FF is 4278190335, which becomes -16776961.
     */
    public static int parseColor(String hex) {
        String validHexString = hex;
        if (!hex.startsWith("#x") && !hex.startsWith("&H")) {
            long color = Long.parseLong(validHexString,16);
            if (color > Integer.MAX_VALUE) {
                // Leaves the low 32 bits unchanged; the cast yields the signed value.
                color += 2L * Integer.MIN_VALUE;
            }
            return (int)color;
        }
        // Skip over the prefix
        validHexString = hex.substring(2);
        long color = Long.parseLong(validHexString,16);
        if (color > Integer.MAX_VALUE) {
            // Leaves the low 32 bits unchanged; the cast yields the signed value.
            color += 2L * Integer.MIN_VALUE;
        }
        return (int)color;
    }

    public static void clearPaint(Paint paint) {
        paint.setAlpha(0);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public static void setPaintColor(Paint paint, int color) {
        // setColor also sets alpha, so alpha is applied after it. For example, 0x80FF0000 gives
        // alpha 128.
        paint.setColor(color & 0x00FFFFFF);
        paint.setAlpha((color >> 24) & 0xFF);
        // Removes the CLEAR mode that clearPaint may have set.
        paint.setXfermode(null);
    }
}
