/*
 * Persists tags in the SharedPreferences that ComponentPreferences gives for the current
 * namespace. StoreValue writes a JSON fragment made by toJson, and GetValue parses it back through
 * fromJson. Export and import move the stored texts as one JSON object that maps each tag to its
 * text. Namespace swaps the preferences object, so later calls use the new namespace, while tags
 * already written stay under the old one.
 */
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Stand-in for the toolkit runtime's local store: tags and values in the app's preferences under a namespace, each
// value kept as JSON text (text, number, true/false or a list of those), so every screen with the same namespace
// sees the same store.
public class TinyDB extends AndroidNonvisibleComponent {
    /**
     * This flag is static, so every TinyDB in the process shares it. ExportDatabase asks for the
     * write permission while it is false.
     */
    static boolean writePermissionGranted;
    static boolean readPermissionGranted;
    /**
     * ImportDatabase asks for the read permission while this flag is false.
     */
    static boolean havePermission;
    SharedPreferences preferences;
    private String namespace;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // Opens the default namespace so the store works before any Namespace call.
        Namespace("TinyDB1");
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        preferences = new ComponentPreferences(form, namespace);
    }

    public void StoreValue(String tag, Object valueToStore) throws JSONException {
        // The value is wrapped in a one-element array so that text, numbers, booleans and nested
        // lists all get JSON quoting; the next line then cuts off the brackets. For example, text
        // hi gives ["hi"] and stores "hi" with its quotes, 3 stores 3, and the list (1 2) gives
        // [[1,2]] and stores [1,2].
        String json = new JSONArray().put(toJson(valueToStore)).toString();
        preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        // nextValue parses "hi" as the string hi, 3 as a number and [1,2] as a JSONArray, which
        // fromJson turns back into a list. The default is returned only when the tag is absent.
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    // In alphabetical order.
    public YailList GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        // getAll returns an unordered map, so the keys are sorted to make the result stable.
        Collections.sort(tags);
        return YailList.makeList(tags);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    // Writes every tag and value to the file as one JSON object, then calls the procedure.
    public void ExportDatabase(String path, YailProcedure callback) {
        // While the flag is false the call returns after asking, and the permission handler is
        // given the path and callback. Otherwise the export runs on its own thread, so this method
        // returns before the file is written.
        if (!writePermissionGranted) {
            form.askPermission("android.permission.WRITE_EXTERNAL_STORAGE", new ExportDatabasePermissionHandler(this, path, callback));
            return;
        }
        new ExportDbThread(this, path, callback).start();
    }

    // Stores every tag and value of a file that ExportDatabase wrote, then calls the procedure.
    public void ImportDatabase(String path, YailProcedure callback) {
        if (!havePermission) {
            form.askPermission("android.permission.READ_EXTERNAL_STORAGE", new ImportDatabasePermissionHandler(this, path, callback));
            return;
        }
        try {
            // The whole file is read as UTF-8 and parsed as a single JSON object of tags and
            // stored texts.
            JSONObject entries = new JSONObject(new String(Files.readAllBytes(FileUtil.getExternalFile(path).toPath()), StandardCharsets.UTF_8));
            SharedPreferences.Editor editor = preferences.edit();
            // Every entry goes through one editor and a single commit, so a failure partway
            // through the loop writes nothing. Tags that appear in the file overwrite existing
            // ones, and tags that are not in the file are kept.
            for (Iterator<String> tags = entries.keys(); tags.hasNext(); ) {
                String tag = tags.next();
                editor.putString(tag, entries.getString(tag));
            }
            editor.commit();
        } catch (IOException | JSONException e) {
            // IO and JSON failures become a YailRuntimeError that carries the exception's message,
            // and the callback is then not called.
            throw new YailRuntimeError(e.getMessage(), "导入数据失败");
        }
        callback.call();
    }

    /**
     * Builds the export payload from pairs of tag and stored text. A repeated tag keeps the later
     * text. The result is the UTF-8 bytes of one JSON object, the shape ImportDatabase reads.
     */
    static byte[] serializeEntries(String[][] entries) throws JSONException {
        JSONObject json = new JSONObject();
        for (String[] entry : entries) json.put(entry[0], entry[1]);
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Maps a value to something a JSONArray can hold. A YailList becomes a nested array, built
     * recursively. IntNum, Integer and Long become long, and other Numbers become double, so 2.5
     * stays 2.5. Booleans stay booleans, and anything else becomes its String.valueOf text, so
     * null is stored as the text "null".
     */
    private static Object toJson(Object value) {
        if (value instanceof YailList) {
            JSONArray items = new JSONArray();
            for (Object item : (YailList) value) items.put(toJson(item));
            return items;
        }
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long) return ((Number) value).longValue();
        if (value instanceof Number) return ((Number) value).doubleValue();
        return value instanceof Boolean ? value : String.valueOf(value);
    }

    /**
     * Reverses toJson: arrays become YailLists element by element, recursively, and every other
     * value goes through runtime.sanitizeComponentData.
     */
    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) return runtime.sanitizeComponentData(json);
        Object[] items = new Object[((JSONArray) json).length()];
        for (int i = 0; i < items.length; i++) items[i] = fromJson(((JSONArray) json).get(i));
        return YailList.makeList(items);
    }
}
