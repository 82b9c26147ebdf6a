package com.google.appinventor.components.runtime;

import android.view.View;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * A button that opens a list of the files in its folder (/sdcard/woniuApp/ unless set); picking one fires
 * AfterChose with the chosen files' texts as the items and their names as the labels.
 */
public class FilePickerList extends AndroidViewComponent {
    private final android.widget.Button view;
    String folder = "/sdcard/woniuApp/";

    public FilePickerList(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setText("打开本地程序");
        view.setOnClickListener(v -> new ChooserDialog(this).show());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Folder(String folder) {
        this.folder = folder;
    }

    public void AfterChose(YailList items, YailList labels) {
        EventDispatcher.dispatchEvent(this, "AfterChose", items, labels);
    }
}
