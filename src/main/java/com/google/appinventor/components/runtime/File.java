package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Build;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for the toolkit runtime's file component: reads and writes text files on a background thread, paths
// under /sdcard/ in external storage (asking for the storage permission first), other paths as FileUtil places
// them. A result goes to the procedure the block hands over, or else to the component's event; a failure goes
// to the form's ErrorOccurred: 2101 no such file, 2102 reading or writing failed.
public class File extends AndroidNonvisibleComponent {
    static final String STORAGE_PERMISSION = "android.permission.READ_EXTERNAL_STORAGE";
    static boolean readPermissionGranted;
    static boolean writePermissionGranted;

    public File(ComponentContainer container) {
        super(container.$form());
    }

    private static boolean needsPermission(String path, boolean granted) {
        return !granted && (path.startsWith("/sdcard/") || path.startsWith("file:///sdcard/"));
    }

    // Up to Android 10 writing to shared storage takes a permission of its own; from 11 on no app is granted it.
    static String writePermission() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q ? "android.permission.WRITE_EXTERNAL_STORAGE" : STORAGE_PERMISSION;
    }

    // The file's text, given to the procedure (one argument).
    public void ReadFrom(String fileName, YailProcedure callback) {
        if (needsPermission(fileName, readPermissionGranted)) {
            form.askPermission(STORAGE_PERMISSION, (permission, granted) -> {
                if (!granted) {
                    form.dispatchPermissionDeniedEvent(this, "ReadFrom", permission);
                    return;
                }
                readPermissionGranted = true;
                ReadFrom(fileName, callback);
            });
            return;
        }
        new Thread(() -> {
            try {
                String text = new String(Files.readAllBytes(Paths.get(FileUtil.toAbsolutePath(form, fileName))), StandardCharsets.UTF_8);
                form.runOnUiThread(new FileContentEvent(this, callback, text, 1));
            } catch (NoSuchFileException | FileNotFoundException e) {
                dispatchError(this, "ReadFrom", 2101, new Object[]{fileName});
            } catch (IOException e) {
                dispatchError(this, "ReadFrom", 2102, new Object[]{fileName, e.getMessage()});
            }
        }).start();
    }

    // Replaces the file's text, making its folder if needed; then calls the procedure (no arguments).
    public void SaveFile(String text, String fileName, YailProcedure callback) {
        writeText(this, fileName, text, false, callback, "SaveFile");
    }

    // [name, path] of each file in the folder whose name ends with the extension, by name; hidden files left out.
    public YailList ListFiles(String directory, String extension) {
        java.io.File[] files = new java.io.File(FileUtil.toAbsolutePath(form, directory)).listFiles(new NotPrefixFileFilter("."));
        List<YailList> entries = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (java.io.File file : files) {
                if (file.isFile() && file.getName().endsWith(extension)) {
                    entries.add(YailList.makeList(new Object[]{file.getName(), directory.replaceFirst("/?$", "/") + file.getName()}));
                }
            }
        }
        return YailList.makeList(entries);
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    public void GotBase64Text(String base64) {
        EventDispatcher.dispatchEvent(this, "GotBase64Text", base64);
    }

    public void AfterFileSaved(String fileName) {
        EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
    }

    public void AfterFileCopied(String fromFileName, String toFileName) {
        EventDispatcher.dispatchEvent(this, "AfterFileCopied", fromFileName, toFileName);
    }

    public void AfterDirectoryDeleted(String directoryName) {
        EventDispatcher.dispatchEvent(this, "AfterDirectoryDeleted", directoryName);
    }

    public void AfterDirectoryDelete(boolean success, String target) {
        EventDispatcher.dispatchEvent(this, "AfterDirectoryDelete", success, target);
    }

    private void saved(String fileName, YailProcedure callback) {
        form.runOnUiThread(() -> {
            if (callback == null) AfterFileSaved(fileName); else callback.call();
        });
    }

    static void writeText(File file, String fileName, String text, boolean append, YailProcedure callback, String functionName) {
        if (needsPermission(fileName, writePermissionGranted)) {
            file.form.askPermission(writePermission(), new FileWritePermissionHandler(file, fileName, text, append, callback, functionName));
            return;
        }
        new Thread(() -> {
            java.io.File target = new java.io.File(FileUtil.toAbsolutePath(file.form, fileName));
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target, append)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
                file.saved(fileName, callback);
            } catch (IOException e) {
                dispatchError(file, functionName, 2102, new Object[]{fileName, e.getMessage()});
            }
        }).start();
    }

    // Copies length bytes from offset of the stream to the file, chunkSize at a time, telling progress (if any)
    // the count written so far.
    static void access$3100(File file, InputStream in, String fileName, int offset, int length, int chunkSize,
            YailProcedure callback, YailProcedure progress, String functionName) {
        try (InputStream stream = in; OutputStream out = new FileOutputStream(FileUtil.toAbsolutePath(file.form, fileName))) {
            long toSkip = offset;
            while (toSkip > 0) {
                long skipped = stream.skip(toSkip);
                if (skipped <= 0) {
                    if (stream.read() < 0) break;
                    skipped = 1;
                }
                toSkip -= skipped;
            }
            byte[] buffer = new byte[chunkSize];
            for (int written = 0, n; written < length && (n = stream.read(buffer, 0, Math.min(chunkSize, length - written))) > 0; ) {
                out.write(buffer, 0, n);
                written += n;
                if (progress != null) progress.call(written);
            }
            file.saved(fileName, callback);
        } catch (IOException e) {
            dispatchError(file, functionName, 2102, new Object[]{fileName, e.getMessage()});
        }
    }

    // Saves the picture as PNG for a .png name, else as JPEG.
    static void access$3000(File file, Bitmap bitmap, String fileName, YailProcedure callback, String functionName) {
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        new Thread(new BitmapSaveTask(file, fileName, bitmap, format, callback, functionName)).start();
    }

    void copyFileInternal(String fromFileName, String toFileName, boolean notify, YailProcedure callback, String functionName) {
        try {
            Files.copy(Paths.get(FileUtil.toAbsolutePath(form, fromFileName)), Paths.get(FileUtil.toAbsolutePath(form, toFileName)),
                    StandardCopyOption.REPLACE_EXISTING);
            if (notify) form.runOnUiThread(new FileCopyCallback(this, callback, fromFileName, toFileName));
        } catch (NoSuchFileException e) {
            dispatchError(this, functionName, 2101, new Object[]{fromFileName});
        } catch (IOException e) {
            dispatchError(this, functionName, 2102, new Object[]{toFileName, e.getMessage()});
        }
    }

    static void dispatchError(File file, String functionName, int errorNumber, Object[] args) {
        file.form.dispatchErrorOccurredEvent(file, functionName, errorNumber, args);
    }
}
