/*
 * Declares a keyed value store: int and object writes with append and base options, key removal, a
 * range update and two boolean queries.
 */
package com.google.appinventor.components.runtime;

interface DataSink
{
  void storeInt(String key, int value, boolean nlAppend);
  void store(String key, Object value, boolean nlAppend, int base) throws MqttException;
  void storeValue(String key, Object value, boolean valueLiteral, int base);
  boolean hasValue();
  boolean getName();
  void removeKey(String key);
  void setRange(long start, long length, boolean insert);
}
