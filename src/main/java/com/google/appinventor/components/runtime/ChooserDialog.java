package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/** The list of files that a FilePickerList shows; the file picked is read and handed to AfterChose. */
class ChooserDialog {
    final FilePickerList component;

    ChooserDialog(FilePickerList component) {
        this.component = component;
    }

    void show() {
        File folder = new File(FileUtil.toAbsolutePath(component.container.$context(), component.folder));
        String[] names = folder.list((dir, name) -> new File(dir, name).isFile());
        if (names == null) names = new String[0];
        Arrays.sort(names);
        String[] shown = names;
        new AlertDialog.Builder(component.container.$context()).setTitle(shown.length == 0 ? "没有文件" : "选择文件")
                .setItems(shown, (dialog, which) -> pick(new File(folder, shown[which])))
                .setNegativeButton("取消", null).show();
    }

    private void pick(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            component.container.$form().handlerPost(new AfterChoseNotifier(this,
                    new ArrayList<>(Arrays.asList(text)), new ArrayList<>(Arrays.asList(file.getName()))));
        } catch (IOException e) {
            component.container.$form().dispatchErrorOccurredEvent(component, "AfterChose", 2101, file.getPath());
        }
    }
}
