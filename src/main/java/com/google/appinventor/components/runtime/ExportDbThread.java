/*
 * Copies every TinyDB preference entry into an external file on a worker thread. Each entry
 * becomes a [key, value] string pair, TinyDB.serializeEntries turns the array into bytes, and they
 * are written in one call. Completion goes to the UI thread as ExportDoneRunnable, which is given
 * this thread and so its procedure.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Map.Entry;

class ExportDbThread extends Thread {
    final TinyDB db;
    final String path;
    final YailProcedure procedure;

    ExportDbThread(TinyDB db, String path, YailProcedure procedure) {
        this.db = db;
        this.path = path;
        this.procedure = procedure;
    }

    public void run() {
        OutputStream out = null;
        try {
            out = new FileOutputStream(FileUtil.getExternalFile(path));
            Map<String, ?> entries = db.preferences.getAll();
            // The array is sized from the snapshot map, so each entry gets exactly one slot; an
            // empty store gives a zero-length array that is still serialized and written.
            String[][] data = new String[entries.size()][];
            int index = 0;
            for (Entry<String, ?> entry : entries.entrySet()) {
                data[index++] = new String[]{entry.getKey(), (String) entry.getValue()};
            }
            out.write(TinyDB.serializeEntries(data));
            // The done callback is posted only after the write returns, so a failed write reports
            // the error instead.
            db.form.runOnUiThread(new ExportDoneRunnable(this));
        } catch (Exception e) {
            // Any failure, including the cast above, is shown to the user as a YailRuntimeError
            // carrying the original message; rethrown here, it would end the app.
            db.form.handleException(new YailRuntimeError(e.getMessage(), "导出数据失败"), null, null);
        } finally {
            // out stays null when the file could not be opened, and then there is nothing to
            // close.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
