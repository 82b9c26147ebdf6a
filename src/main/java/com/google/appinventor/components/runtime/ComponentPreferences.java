/*
 * Wraps one private SharedPreferences file of the form, named by the namespace; reads and edits go
 * straight to that file. Listeners are not handed to the store directly. Each one gets a relay
 * listener, kept in a map keyed by the caller's listener. The relay posts a PreferenceChangeTask
 * to the form's handler, so the caller's listener runs on the form's thread.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// A component's store: the app's preferences file of one namespace. Its change listeners hear of each change on
// the form's thread, with this store as the changed preferences.
class ComponentPreferences implements SharedPreferences {
    private final Form form;
    private final SharedPreferences store;
    /**
     * One relay per caller listener. The map lets unregister find the relay that was actually
     * registered with the store.
     */
    private final Map<OnSharedPreferenceChangeListener, OnSharedPreferenceChangeListener> relays = new HashMap<>();

    ComponentPreferences(Form form, String namespace) {
        this.form = form;
        this.store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    @Override public Map<String, ?> getAll() { return store.getAll(); }
    @Override public String getString(String key, String defValue) { return store.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return store.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return store.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return store.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return store.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return store.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return store.contains(key); }
    @Override public Editor edit() { return store.edit(); }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // A listener that is already registered is ignored, so it is not told twice of the same
        // change.
        if (relays.containsKey(listener)) return;
        // The store keeps listeners only weakly, so the strong reference in relays is what keeps
        // this lambda registered.
        OnSharedPreferenceChangeListener relay = (preferences, key) -> form.handlerPost(new PreferenceChangeTask(this, listener, key));
        relays.put(listener, relay);
        store.registerOnSharedPreferenceChangeListener(relay);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // A listener that was never registered gives null and is ignored.
        OnSharedPreferenceChangeListener relay = relays.remove(listener);
        if (relay != null) store.unregisterOnSharedPreferenceChangeListener(relay);
    }
}
