/*
 * Converts, parses, formats, measures and generates ARGB colors packed into ints. HSL and HSV
 * inputs are range-checked, normalized to 0..1 and packed by rgbToColor. rgb2hsl and rgb2hsv go
 * the other way and return values truncated to two decimals. Brightness and darkness tests use
 * sRGB relative-luminance weights. Random color generation relies on distance to keep picks away
 * from white and from each other, and rejected HSL/HSV values and hex codes are reported as
 * YailRuntimeError.
 */
package com.google.appinventor.components.runtime.util;

import android.graphics.Color;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.Random;

/**
 * Utility functions for colors.
 */
public class ColorUtil {
    /**
     * Shared generator for both random overloads.
     */
    private static Random random = new Random();
    /**
     * Left-padding source for toHex: a short hex string gets the first 8-minus-length characters,
     * so "123456" becomes "FF123456" and reads as opaque.
     */
    private static String hexPadding = "FF000000";

    private static int rgbToColor(float r, float g, float b)
    {
        // Each channel in 0..1 is scaled to 0..255 and rounded by adding 0.5 before truncation, so
        // 1.0 gives 255; the result carries no alpha bits.
        return ((((int)(0.5D + (double) (r * 255.0F))) << 16) & 16777215) | ((((int)(0.5D + (double) (g * 255.0F))) << 8)) | ((int)(0.5D + (double) (b * 255.0F)));
    }

    /**
     * This function calculates the distance between two colors.
     * @param color1 the first color
     * @param color2 the second color
     * @return the weighted RGB distance
     */
    public static double distance(int color1, int color2) {
        // Squared channel differences are weighted by the mean red level r, and the shifts by 8
        // divide by 256. Black against white gives r = 127 and a sum of 584970, a distance of
        // about 765.
        int r1 = (color1 >> 16) & 0xFF;
        int r2 = (color2 >> 16) & 0xFF;
        int r = (r1 + r2) / 2;
        int dr = r1 - r2;
        int dg = ((color1 >> 8) & 0xFF) - ((color2 >> 8) & 0xFF);
        int db = (color1 & 0xFF) - (color2 & 0xFF);
        return Math.sqrt(((512+r) * dr * dr >> 8) + (4 * dg * dg) + ((767-r) * db * db >> 8));
    }

    // 获取颜色亮度(0~255)
    public static int getBrightn(int color) {
        // The three weights add up to 1, so the result stays within 0..255 before truncation.
        double r = (color >> 16) & 0xFF, g = (color >> 8) & 0xFF, b = color & 0xFF;
        return (int)(r*0.299 + g*0.587 + b*0.114);
    }

    // 获取颜色明度(0~1)
    public static float getLumina(int color) {
        double r = ((color >> 16) & 0xFF) / 255.0, g = ((color >> 8) & 0xFF) / 255.0, b = (color & 0xFF) / 255.0;
        // Each sRGB channel is linearized with the 0.03928 threshold and the 2.4 exponent before
        // the 0.2126/0.7152/0.0722 weights are applied, giving relative luminance in 0..1.
        double r1 = r > 0.03928 ? Math.pow((r + 0.055) / 1.055, 2.4) : r / 12.92;
        double g1 = g > 0.03928 ? Math.pow((g + 0.055) / 1.055, 2.4) : g / 12.92;
        double b1 = b > 0.03928 ? Math.pow((b + 0.055) / 1.055, 2.4) : b / 12.92;
        return (float)(0.2126*r1 + 0.7152*g1 + 0.0722*b1);
    }

    // Conversions

    /**
     * Returns the RGB colour value from a hue, saturation and lightness (HSL) value.
     * @param h true hue in degrees, a number between 0 and 360
     * @param s saturation, a number between 0 and 100
     * @param l lightness, a number between 0 and 100
     * @return a 24 bit RGB colour value
     */
    public static int hsl2rgb(float h, float s, float l) {
        // Bounds are inclusive, so h = 360 is accepted; anything outside throws with the value
        // triple in the message.
        if (h < 0 || h > 360 || s < 0 || s > 100 || l < 0 || l > 100)
            throw new YailRuntimeError("输入不是有效的HSL(0~360, 0~100, 0~100)值："+h+", "+s+", "+l, "参数错误");
        h /= 360; s /= 100; l /= 100;
        // q and p are the upper and lower channel levels. For h = 0, s = 100, l = 50 they become q
        // = 1 and p = 0, and the three hueToChannel calls give 1, 0, 0, which is 0xFF0000.
        float q = l < 0.5 ? l * (1 + s) : l + s - l*s;
        float p = 2*l - q;
        // Red and blue sample the hue a third of a turn ahead and behind. Clamping keeps float
        // drift inside 0..1 before packing.
        float r = Math.max(0, hueToChannel(p, q, h + 1.f/3));
        float g = Math.max(0, hueToChannel(p, q, h));
        float b = Math.max(0, hueToChannel(p, q, h - 1.f/3));
        return rgbToColor(Math.min(r, 1), Math.min(g, 1), Math.min(b, 1));
    }

    /**
     * Returns the RGB colour value from a hue, saturation and value (HSV) value.
     * @param h true hue in degrees, a number between 0 and 360
     * @param s saturation, a number between 0 and 100
     * @param v value, a number between 0 and 100
     * @return a 24 bit RGB colour value
     */
    public static int hsv2rgb(float h, float s, float v) {
        if (h < 0 || h > 360 || s < 0 || s > 100 || v < 0 || v > 100)
            throw new YailRuntimeError("输入不是有效的HSV(0~360, 0~100, 0~100)值："+h+", "+s+", "+v, "参数错误");
        h /= 360.0f; s /= 100.0f; v /= 100.0f;
        // i selects one of six 60-degree sectors and f is the position within it. h = 360 yields i
        // = 6, which the modulo folds back to sector 0, so it equals hue 0.
        int i = (int)(h * 6);
        float f = h * 6 - i;
        i %= 6;
        float p = v * (1 - s);
        switch (i) {
            case 0:
                return rgbToColor(v, v * (1 - s * (1 -f)), p);
            case 1:
                return rgbToColor(v * (1 - s * f), v, p);
            case 2:
                return rgbToColor(p, v, v * (1 - s * (1 -f)));
            case 3:
                return rgbToColor(p, v * (1 - s * f), v);
            case 4:
                return rgbToColor(v * (1 - s * (1 - f)), p, v);
            case 5:
                return rgbToColor(v, p, v * (1 - s * f));
            default:
                throw new YailRuntimeError("输入不是有效的HSV值："+h+", "+s+", "+v, "参数错误");
        }
    }

    public static boolean isDark(int color) {
        int r = (color >> 16) & 0xFF, g = (color >> 8) & 0xFF, b = color & 0xFF;
        // Pure white and pure black are decided directly. Other colors are dark when their
        // relative luminance, computed as in getLumina, is below 0.4.
        if (r == 255 && g == 255 && b == 255) return false;
        if (r == 0 && g == 0 && b == 0) return true;
        double r0 = r / 255.0, g0 = g / 255.0, b0 = b / 255.0;
        r0 = r0 > 0.03928 ? Math.pow((r0 + 0.055) / 1.055, 2.4) : r0 / 12.92;
        g0 = g0 > 0.03928 ? Math.pow((g0 + 0.055) / 1.055, 2.4) : g0 / 12.92;
        b0 = b0 > 0.03928 ? Math.pow((b0 + 0.055) / 1.055, 2.4) : b0 / 12.92;
        return 0.2126*r0 + 0.7152*g0 + 0.0722*b0 < 0.4;
    }

    // Calculate RGB component of hsl()
    private static float hueToChannel(float p, float q, float t) {
        // t is first wrapped into 0..1. The channel then rises linearly from p to q over the first
        // sixth, stays at q until one half, falls back to p by two thirds and stays at p for the
        // rest.
        if (t < 0) t += 1;
        if (t > 1) t -= 1;
        if (t * 6 < 1) return p + (q - p) * 6 * t;
        else
        if (t * 2 < 1) return q;
        else
        if (t * 3 < 2) return p + (q - p) * 6 * (2.0f/3 - t);
        else
           return p;
    }

    public static int parse(String text) {
        boolean alphaFirst = false;
        // A leading '#' means alpha, if present, comes last (RRGGBBAA); an '&H' or '0x' prefix
        // means alpha comes first (AARRGGBB).
        if (text.charAt(0) == '#') {
            text = text.substring(1);
        }
        else
        if (text.startsWith("&H") || text.startsWith("&h")
                || text.startsWith("0x") || text.startsWith("0X")) {
            alphaFirst = true;
            text = text.substring(2);
        }
        String alphaTxt, colorTxt;
        // Only an 8-digit body carries alpha; any other length is treated as 6 digits with opaque
        // FF, and the length check below rejects the rest. '#FF000080' and '0x80FF0000' both give
        // alpha 0x80 and color FF0000.
        if (text.length() == 8) {
            colorTxt = alphaFirst ? text.substring(2) : text.substring(0, 6);
            alphaTxt = alphaFirst ? text.substring(0, 2) : text.substring(6);
        }
        else {
            alphaTxt = "FF";
            colorTxt = text;
        }

        if (colorTxt.length() == 6) {
            try {
                int alpha = Integer.parseInt(alphaTxt, 16);
                int red = Integer.parseInt(colorTxt.substring(0, 2), 16);
                int green = Integer.parseInt(colorTxt.substring(2, 4), 16);
                int blue = Integer.parseInt(colorTxt.substring(4, 6), 16);
                return (alpha << 24) | (red << 16) | (green << 8) | blue;
            }
            catch (Exception ex) {}
        }
        // Reached on a wrong length or when a hex pair fails to parse, since the catch above
        // swallows the parse exception.
        throw new YailRuntimeError("不是有效的16进制颜色代码："+text, "参数错误");
    }

    public static int random(boolean withAlpha) {
        // Each channel lies in 100..254, which keeps out very dark colors.
        int v = (random.nextInt(155)+100) << 16 | (random.nextInt(155)+100) << 8 | (random.nextInt(155)+100);
        // -1 is opaque white; candidates within distance 100 of it are redrawn recursively until
        // one is far enough away.
        if (distance(v, -1) < 100) return random(withAlpha);
        // Alpha is 128..229 when withAlpha is set, otherwise a fully opaque 255.
        return (withAlpha ? (random.nextInt(102)+128) : 255) << 24 | v;
    }

    public static int[] random(int count, boolean withAlpha) {
        // count must be at least 1, since the first slot is filled unconditionally.
        int[] colors = new int[count];
        colors[0] = random(withAlpha);
        // The minimum allowed distance shrinks as more colors are requested, but never below 100:
        // count 5 gives 200.2, count 10 gives 100.1, and 11 or more give 100.
        double max = Math.max(100.0, 1001.0/count);
        for (int i = 1; i < count; i++) {
            int v = random(withAlpha);
            // Only the most recent ten colors, indices maxI..i-1, are compared, and this loop ends
            // only when a candidate clears that whole window.
            int maxI = i > 10 ? i-10 : 0, j = maxI;
            while (j < i) {
                if (distance(colors[j++], v) < max) {
                    v = random(withAlpha);
                    // recheck starts again from the first of the recent colors
                    j = maxI;
                }
            }
            colors[i] = v;
        }
        return colors;
    }

    /**
     * Returns the HSL representation of a color.
     * @param v the color
     * @return [hue, saturation%, lightness%]
     */
    public static float[] rgb2hsl(int v) {
        float max, min, h, s, l, b, d, r = ((v >> 16) & 0xFF) / 255.0f
                                , g = ((v >> 8) & 0xFF) / 255.0f, b2 = (v & 0xFF) / 255.0f;
        max = Math.max(r, Math.max(g, b2)); min = Math.min(r, Math.min(g, b2));
        // Here b holds max + min, not blue (blue is b2). Lightness is half of it as a percentage,
        // truncated to two decimals.
        b = max + min;
        l = (int)(b * 5000) / 100.0f;
        if(max == min){ h = s = 0; }
        else {
            d = max - min;
            // Saturation divides the range by 2 - max - min above 50% lightness and by max + min
            // otherwise.
            s = l > 50 ? 2 - max - min : b; s = (int)(10000 * d / s) / 100.0f;
            // The minimum channel picks the sector base: 3 when red is lowest, 1 when blue is, 5
            // otherwise. The difference of the other two shifts the hue within the sector, and
            // multiplying by 60 gives degrees. Pure red gives 1 - 1 = 0; pure green gives 3 - 1 =
            // 2, which is 120.
            h = (r == min ? 3 : (b2 == min ? 1 : 5)) - (r == min ? g - b2 : (b2 == min ? r - g : b2 - r)) / d;
            h = (int)(h*6000) / 100.0f;
        }
        return new float[]{ h, s, l };
    }

    /**
     * Returns the HSV representation of a color.
     * @param v the color
     * @return [hue, saturation%, value%]
     */
    public static float[] rgb2hsv(int v) {
        float max, min, h, s, b, d, r = ((v >> 16) & 0xFF) / 255.0f
                , g = ((v >> 8) & 0xFF) / 255.0f, b2 = (v & 0xFF) / 255.0f;
        max = Math.max(r, Math.max(g, b2)); min = Math.min(r, Math.min(g, b2));
        // Value is the largest channel as a percentage; grays keep hue and saturation at 0.
        b = (int)(max * 10000) / 100.0f;
        h = s = 0;
        if(max != min){
            d = max - min;
            s = (int)(10000 * d / max) / 100.0f;
            // Same sector formula as in rgb2hsl, with saturation relative to max instead.
            h = (r == min ? 3 : (b2 == min ? 1 : 5)) - (r == min ? g - b2 : (b2 == min ? r - g : b2 - r)) / d;
            h = (int)(h*6000) / 100.0f;
        }
        return new float[]{ h, s, b };
    }

    public static String toHex(long color) {
        StringBuilder sb = new StringBuilder();
        // Long.toHexString of a negative long gives 16 digits, so only the last 8 are kept.
        String hex = Long.toHexString(color).toUpperCase();
        if (hex.length() < 8)
            sb.append(hexPadding.substring(0, 8-hex.length()));
        else if (hex.length() > 8)
            hex = hex.substring(hex.length() - 8);
        sb.append(hex);
        // An opaque FF alpha is dropped, and any other alpha moves from the front to the end, so
        // 0x80123456 becomes "#12345680".
        if (sb.charAt(0) == 'F' && sb.charAt(1) == 'F')
            sb.delete(0, 2);
        else
            sb.append(sb.substring(0, 2)).delete(0, 2);
        sb.insert(0, '#');
        return sb.toString();
    }

    public static int toInt(long color) {
        // Values above Integer.MAX_VALUE, such as unsigned ARGB like 0xFF000000L, are shifted down
        // by 2^32 before the cast, here giving -16777216.
        return (int)(color > Integer.MAX_VALUE ? -4294967296L + color : color);
    }

    public static long toLong(int color) {
        // Returns the long encoding produced by Android's Color.pack, not the ARGB int widened.
        return android.graphics.Color.valueOf(color).pack();
    }

    public static int toOpaque(int color, int backColor) {
        int alpha = android.graphics.Color.alpha(color);
        float f = alpha / 255.0f;
        // A fully transparent color shows only the background. An alpha of 253 or more counts as
        // opaque, and the color is returned unchanged.
        if (f == 0)
            return backColor;
        else
        if (f > 0.99)
            return color;
        else {
            int r = android.graphics.Color.red(color);
            int g = android.graphics.Color.green(color);
            int b = android.graphics.Color.blue(color);
            int r1 = android.graphics.Color.red(backColor);
            int g1 = android.graphics.Color.green(backColor);
            int b1 = android.graphics.Color.blue(backColor);
            // Channels are linearly blended with weights f and 1 - f and truncated; the result is
            // fully opaque.
            float f1 = 1 - f;
            return android.graphics.Color.rgb((int)(r * f + r1 * f1)
                    , (int)(g * f + g1 * f1), (int)(b * f + b1 * f1));
        }
    }
}
