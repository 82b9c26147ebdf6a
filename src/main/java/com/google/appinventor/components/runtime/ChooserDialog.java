/*
 * A dialog that lists the files of FileSelector's folder that end with its extension, sorted by
 * name, and passes the tapped one to AfterChoseNotifier. The constructor reads the folder once,
 * and show builds the dialog from that snapshot with a cancel button.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

// FileSelector's dialog: one line per file of the folder with the extension; a tap chooses that file.
class ChooserDialog {
    final FileSelector component;
    final ArrayList<String> items = new ArrayList<>();
    final ArrayList<String> labels = new ArrayList<>();

    ChooserDialog(FileSelector component) {
        this.component = component;
        String[] names = new File(FileUtil.toAbsolutePath(component.form, component.folder)).list();
        // list() gives null when the folder is missing or can't be read, which leaves both lists
        // empty and the dialog showing only its message.
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                if (!name.endsWith(component.extension)) continue;
                // Example: folder "/docs/" and name "a.txt" give item "/docs/a.txt" and label
                // "a.txt". Both lists share each index.
                items.add(component.folder + name);
                labels.add(name);
            }
        }
    }

    void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(component.form).setTitle(component.folder);
        if (labels.isEmpty()) builder.setMessage("没有 " + component.extension + " 文件");
        // which is the tapped row. It indexes both lists to build the one-element lists of path
        // and label.
        builder.setItems(labels.toArray(new String[0]), (dialog, which) -> new AfterChoseNotifier(this,
                new ArrayList<>(Collections.singletonList(items.get(which))),
                new ArrayList<>(Collections.singletonList(labels.get(which)))).run());
        builder.setNegativeButton(Notifier.CANCEL, new DismissOnClickListener()).show();
    }
}
