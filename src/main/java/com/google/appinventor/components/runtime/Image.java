package com.google.appinventor.components.runtime;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for the toolkit runtime's picture, loaded from the app's assets; a tap fires Click.
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // A picture in shared storage is read from there, once the app may; any other path names an asset.
    public void Picture(String path) {
        if (form.needsReadPermission(path)) {
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new ImagePermissionHandler(this, path));
            return;
        }
        try (InputStream in = ButtonBase.open(form, path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "no picture " + path, e);
            view.setImageDrawable(null);
        }
    }
}
