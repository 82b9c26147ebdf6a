package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * A button that opens a list of the files in its folder (/sdcard/woniuApp/ unless set); picking one fires
 * AfterChose with the chosen files' texts as the items and their names as the labels.
 */
public class FilePickerList extends Button {
    String folder = "/sdcard/woniuApp/";

    public FilePickerList(ComponentContainer container) {
        super(container);
        Text("打开本地程序");
        getView().setOnClickListener(v -> new ChooserDialog(this).show());
    }

    public void Folder(String folder) {
        this.folder = folder;
    }

    public void AfterChose(YailList items, YailList labels) {
        EventDispatcher.dispatchEvent(this, "AfterChose", items, labels);
    }
}
