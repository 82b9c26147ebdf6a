// Stand-in for Tencent X5 (TBS) QbSdk's document reader, written from its callers here: a file it can
// open is one that exists and can be read; the reader shows the file's text in a dialog over the
// activity and answers "closed" when that dialog closes.
package com.tencent.smtt.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

public final class QbSdk {
    private QbSdk() {
    }

    public static void canOpenFile(Context context, String filePath, ValueCallback<Boolean> callback) {
        File file = new File(filePath);
        callback.onReceiveValue(file.isFile() && file.canRead());
    }

    // The settings are the reader's options; this reader has none.
    public static void openFileReader(Context context, String filePath, HashMap<String, String> settings,
            ValueCallback<String> callback) {
        File file = new File(filePath);
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            text = String.valueOf(e.getMessage());
        }
        String shown = text;
        ((Activity) context).runOnUiThread(() -> new AlertDialog.Builder(context).setTitle(file.getName())
                .setMessage(shown).setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> callback.onReceiveValue("closed")).show());
    }
}
