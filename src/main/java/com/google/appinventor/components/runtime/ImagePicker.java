/*
 * Lets the user pick a gallery picture and keeps a copy of it. Open registers this component for
 * an activity result and starts a pick intent; resultReturned unregisters it, copies the picked
 * content into the Pictures folder under the app's external files directory, trims that folder to
 * MAX_SAVED files, then stores the copy's path as Selection and fires AfterPicking. A failed copy
 * fires ErrorOccurred instead.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.appinventor.components.runtime.util.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * A button that lets the user pick a picture from the gallery. The picture is copied into the app's
 * picture folder, of which only the newest MAX_SAVED copies are kept; Selection is the copy's path.
 */
public class ImagePicker extends AndroidViewComponent implements ActivityResultListener {
    static final int MAX_SAVED = 10;

    private final Button button;
    /**
     * Empty until a pick succeeds; a cancelled pick or a failed copy leaves the previous value in
     * place.
     */
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        button = new Button(container.$context());
        button.setOnClickListener(v -> Open());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Selection() {
        return selection;
    }

    public void Open() {
        Form form = container.$form();
        int requestCode = form.registerForActivityResult(this);
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        Form form = container.$form();
        // The registration is dropped on every result, cancelled or not, so each Open registers
        // afresh.
        form.unregisterForActivityResult(this);
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        File folder = new File(form.getExternalFilesDir(null), "Pictures");
        // The name carries the current time in milliseconds, so each pick writes a new file.
        File copy = new File(folder, "picked_" + System.currentTimeMillis() + ".png");
        try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
            folder.mkdirs();
            try (FileOutputStream out = new FileOutputStream(copy)) {
                out.write(IOUtils.readStreamClosed(in));
            }
        } catch (IOException | RuntimeException e) {
            form.dispatchErrorOccurredEvent(this, "Open", -1, String.valueOf(e.getMessage()));
            return;
        }
        File[] saved = folder.listFiles();
        if (saved != null && saved.length > MAX_SAVED) {
            Arrays.sort(saved, new LastModifiedComparator(this));
            // With 13 files and MAX_SAVED 10, the first 3 in the comparator's order are deleted.
            for (int i = 0; i < saved.length - MAX_SAVED; i++) saved[i].delete();
        }
        selection = copy.getPath();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
