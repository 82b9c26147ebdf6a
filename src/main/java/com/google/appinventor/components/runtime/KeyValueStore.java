/*
 * Closeable store of StoredValue entries keyed by strings; every method except close and set
 * declares StoreClosedException, and close throws no checked exception.
 */
package com.google.appinventor.components.runtime;

import java.util.Enumeration;

public interface KeyValueStore extends AutoCloseable {
  void clear() throws StoreClosedException;

  void remove(String str) throws StoreClosedException;

  boolean contains(String str) throws StoreClosedException;

  @Override // java.lang.AutoCloseable
  void close();

  StoredValue get(String str) throws StoreClosedException;

  Enumeration keys() throws StoreClosedException;

  void put(String str, StoredValue storedValue) throws StoreClosedException;

  void set(String str, String str2);
}
