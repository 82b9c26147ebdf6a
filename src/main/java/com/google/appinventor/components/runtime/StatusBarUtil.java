/*
 * Static helpers that color the status bar and clear the top spacing under it. A class-load probe
 * sets a device flag; when that flag is set, or the window is fullscreen, coloring is skipped.
 * Otherwise coloring either sets the window's own status bar color or paints a tagged view laid
 * over the top of the decor view.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class StatusBarUtil {
    private static boolean meizuDevice = false;

    static {
        try {
            Build.class.getMethod("hasSmartBar");
        } catch (NoSuchMethodException e) {
            // Reached only when Build has no hasSmartBar method; the flag then depends on whether
            // the brand string contains a fixed vendor name.
            meizuDevice = meizuDevice | Build.BRAND.contains("Meizu");
        }
    }

    public static void clearTopMargin(Window window) {
        ViewGroup rootview = (ViewGroup) window.findViewById(android.R.id.content).getParent();
        // Only the second child of the content view's parent is touched, and only when that parent
        // has more than one child.
        if (rootview != null && rootview.getChildCount() > 1) {
            View view = rootview.getChildAt(1);
            if (view != null) {
                view.setPadding(0, 0, 0, 0);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) params).topMargin = 0;
                    view.setLayoutParams(params);
                }
            }
        }
    }

    public static void applyStatusBarColor(Window window, @ColorInt int statusBarColor) {
        // 1024 is the fullscreen window flag.
        if ((window.getAttributes().flags & 1024) <= 0 && !meizuDevice) {
            View statusbarView;
            // isEmui is read only on API 21 and 22: below 21 the overlay path runs without it, and
            // from 23 the window path always runs.
            if (Build.VERSION.SDK_INT < 23 && (Build.VERSION.SDK_INT < 21 || isEmui())) {
                if (Build.VERSION.SDK_INT >= 19) {
                    ViewGroup decorView = (ViewGroup) window.getDecorView();
                    // The tag lets repeated calls find and recolor one overlay view instead of
                    // adding another; below API 19 nothing is drawn.
                    statusbarView = decorView.findViewWithTag("ghStatusBarView");
                    if (statusbarView == null) {
                        statusbarView = new StatusBarView(window.getContext());
                        statusbarView.setTag("ghStatusBarView");
                        // Full width and wrap-content height, with gravity 48 placing the view at
                        // the top.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                        params.gravity = 48;
                        statusbarView.setLayoutParams(params);
                        decorView.addView(statusbarView);
                    }
                    statusbarView.setBackgroundColor(statusBarColor);
                }
                return;
            }
            // Integer.MIN_VALUE is the flag that lets the window draw system bar backgrounds,
            // which setStatusBarColor needs in order to take effect.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(statusBarColor);
            if (Build.VERSION.SDK_INT >= 23) {
                statusbarView = window.findViewById(android.R.id.content);
                if (statusbarView != null) {
                    try {
                        // Clears the content view's foreground through reflection; any failure is
                        // ignored.
                        View.class.getMethod("setForeground", new Class[]{Drawable.class}).invoke(statusbarView, new Object[]{null});
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    private static boolean isEmui() {
        FileInputStream fis = null;
        try {
            Properties prop = new Properties();
            // The result is whether build.prop in the system root directory holds a fixed property
            // key; any exception gives false.
            fis = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
            prop.load(fis);
            boolean containsKey = prop.containsKey("ro.build.hw_emui_api_level");
            try {
                fis.close();
                return containsKey;
            } catch (IOException e) {
                return containsKey;
            }
        } catch (Exception e2) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e3) {
                }
            }
            return false;
        } catch (Throwable th) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e4) {
                }
            }
            throw th;
        }
    }
}
