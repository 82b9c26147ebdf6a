/*
 * Converts between YAIL values and JSON text with org.json. toJson recursively maps Maps to
 * objects and YailLists to arrays, turns floating numbers into double and other numbers into long,
 * keeps booleans and turns anything else into its string form. getJsonRepresentation then quotes a
 * top-level string. fromJson walks a parsed value the other way: arrays become YailLists, and
 * objects become either a YailDictionary or a list of [key, value] pairs.
 */
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.math.DFloNum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

// Stand-in for the toolkit's JSON helper: YAIL values to JSON text and back.
public final class JsonUtil {
    private JsonUtil() {
    }

    /** Lists become JSON arrays, dictionaries objects; texts, numbers and booleans stay. */
    public static String getJsonRepresentation(Object value) {
        Object json = toJson(value);
        // A bare string must be quoted to be valid JSON: the text hi becomes "hi", while objects,
        // arrays and numbers print themselves, so 3 stays 3.
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object toJson(Object value) {
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                try {
                    // Keys go through String.valueOf, so a numeric key 1 becomes "1".
                    object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                } catch (JSONException e) {
                    throw new YailRuntimeError(e.getMessage(), "JSON错误");
                }
            }
            return object;
        }
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object item : (YailList) value) array.put(toJson(item));
            return array;
        }
        // Floating kinds are tested before Number so that 2.5 stays 2.5; otherwise longValue would
        // truncate it to 2.
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        // Anything else, null included, becomes its string form, so null turns into the text null.
        return value instanceof Boolean ? value : String.valueOf(value);
    }

    /** Objects become dictionaries when useDicts is set, else lists of [key, value] pairs. */
    public static Object getObjectFromJson(String json, boolean useDicts) throws JSONException {
        return fromJson(new JSONTokener(json).nextValue(), useDicts);
    }

    private static Object fromJson(Object json, boolean useDicts) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) items.add(fromJson(array.get(i), useDicts));
            return YailList.makeList(items);
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            YailDictionary dictionary = new YailDictionary();
            // Both forms are built for every object; useDicts only picks which one is returned.
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object item = fromJson(object.get(key), useDicts);
                dictionary.put(key, item);
                pairs.add(YailList.makeList(new Object[]{key, item}));
            }
            return useDicts ? dictionary : YailList.makeList(pairs);
        }
        // JSON null becomes the empty text; strings, numbers and booleans pass through as org.json
        // parsed them.
        return json == JSONObject.NULL ? "" : json;
    }
}
