/*
 * Builds a lookup from each MediaUtil.MediaSource constant's ordinal to a fixed case number from 1
 * to 8. A switch can then branch on these numbers instead of on ordinals that may shift. The table
 * is filled once, in the static initializer.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.MediaUtil;

/**
 * Maps {@link MediaUtil.MediaSource} constants to switch case indices.
 */
public class MediaSourceOrdinalMap {
    /**
     * The array is sized by the number of enum constants, so every ordinal is a valid index. Any
     * constant not assigned below keeps 0, which matches none of the case numbers. For example,
     * SDCARD maps to 3 whatever its ordinal is.
     */
    public static final int[] $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource = new int[MediaUtil.MediaSource.values().length];

    static {
        // Each assignment has its own try. A constant absent from the enum at run time then throws
        // NoSuchFieldError, which is swallowed. That entry stays 0 while the other entries are
        // still filled.
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.ASSET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.REPL_ASSET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.SDCARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.FILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.FILE_URL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.URL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.CONTENT_URI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[MediaUtil.MediaSource.CONTACT_URI.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
