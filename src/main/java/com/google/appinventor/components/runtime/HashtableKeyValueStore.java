/*
 * An in-memory KeyValueStore backed by a Hashtable. The table is null until set creates it. Before
 * that, every operation except close throws StoreClosedException.
 */
package com.google.appinventor.components.runtime;

import java.util.Enumeration;
import java.util.Hashtable;

public class HashtableKeyValueStore implements KeyValueStore {
    private Hashtable table;

    /**
     * Guards every data operation; the only check is whether set has been called.
     */
    private void checkOpen() throws StoreClosedException {
        if (this.table == null) {
            throw new StoreClosedException();
        }
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public void clear() throws StoreClosedException {
        checkOpen();
        this.table.clear();
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public void close() {
        Hashtable hashtable = this.table;
        if (hashtable != null) {
            hashtable.clear();
        }
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public boolean contains(String key) throws StoreClosedException {
        checkOpen();
        return this.table.containsKey(key);
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public StoredValue get(String key) throws StoreClosedException {
        checkOpen();
        // A missing key returns null.
        return (StoredValue) this.table.get(key);
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public Enumeration keys() throws StoreClosedException {
        checkOpen();
        return this.table.keys();
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public void put(String key, StoredValue value) throws StoreClosedException {
        checkOpen();
        // Hashtable throws NullPointerException for a null key or value.
        this.table.put(key, value);
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public void remove(String key) throws StoreClosedException {
        checkOpen();
        this.table.remove(key);
    }

    @Override // com.google.appinventor.components.runtime.KeyValueStore
    public void set(String mainKey, String storeName) {
        this.table = new Hashtable();
    }
}
