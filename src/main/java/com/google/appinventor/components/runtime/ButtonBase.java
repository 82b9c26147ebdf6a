/*
 * Base for buttons whose tap behaviour is left to subclasses through click(). It can also show a
 * picture as the button's background. BackgroundImage either asks for storage read permission and
 * hands the path to BackgroundImagePermissionHandler, or reads the picture straight away through
 * open, which picks between a file and an app asset.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

// Base of the picker buttons: a button whose tap runs click().
public abstract class ButtonBase extends AndroidViewComponent {
    final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    // A picture in shared storage is read from there, once the app may; any other path names an asset.
    public void BackgroundImage(String path) {
        // When the form says this path needs read permission, loading waits for the handler, and
        // nothing is drawn until then.
        if (form.needsReadPermission(path)) {
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new BackgroundImagePermissionHandler(this, path));
            return;
        }
        try (InputStream in = open(form, path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            // If the picture can't be opened, only a warning is logged and the background is left
            // as it was.
            Log.w("ButtonBase", "no picture " + path, e);
        }
    }

    static InputStream open(Context context, String path) throws IOException {
        if (path.startsWith("/") || path.startsWith("file://")) return new FileInputStream(FileUtil.toAbsolutePath(context, path));
        return context.getAssets().open(path);
    }
}
