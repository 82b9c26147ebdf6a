package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

// The file chooser of the board screens (文件选择框1): Open() lists the files of Folder that end with Extension and
// raises AfterChose(items, labels) with the path and the name of the file picked.
public class FileSelector extends AndroidNonvisibleComponent {
    String folder = "/sdcard/";
    String extension = "";

    public FileSelector(ComponentContainer container) {
        super(container.$form());
    }

    public void Folder(String folder) {
        this.folder = folder.endsWith("/") ? folder : folder + "/";
    }

    public void Extension(String extension) {
        this.extension = extension;
    }

    public void Open() {
        form.runOnUiThread(() -> new ChooserDialog(this).show());
    }

    public void AfterChose(YailList items, YailList labels) {
        EventDispatcher.dispatchEvent(this, "AfterChose", items, labels);
    }
}
