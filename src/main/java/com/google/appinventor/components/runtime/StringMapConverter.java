/*
 * Converts a Redis reply given as a flat list of byte arrays, alternating key and value, into a
 * String map. Each element is decoded with RedisEncoder.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

final class StringMapConverter extends ReplyConverter {

  @SuppressWarnings("unchecked")
  public java.util.Map<String, String> toMap(final Object object) {
    List<byte[]> list = (List<byte[]>) object;
    // Capacity is half the list size with load factor 1. For example, 6 elements give capacity 3,
    // which holds the 3 pairs without rehashing.
    java.util.Map<String, String> result = new HashMap<String, String>(list.size() / 2, 1);
    Iterator<byte[]> iterator = list.iterator();
    // Each pass takes two elements. A repeated key keeps its last value, and an odd-length list
    // throws NoSuchElementException on the missing value.
    while (iterator.hasNext()) {
      result.put(RedisEncoder.decode(iterator.next()),
              RedisEncoder.decode(iterator.next()));
    }
    return result;
  }

  @Override
  public Object convert(final Object object) {
    return toMap(object);
  }

  @Override
  public String toString() {

    return "Map<String, String>";
  }
}
