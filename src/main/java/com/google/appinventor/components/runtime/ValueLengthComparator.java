/*
 * Orders strings by their rank in the supplied map, ascending, and among equal ranks puts longer
 * strings first.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JavaStringUtils;

import java.util.Comparator;
import java.util.Map;

public class ValueLengthComparator implements Comparator {
  final JavaStringUtils.ReplacementOrder utils;
  final Map rankMap;

  public ValueLengthComparator(JavaStringUtils.ReplacementOrder order, Map map) {
    this.utils = order;
    this.rankMap = map;
  }

  @Override // java.util.Comparator
  public int compare(Object obj, Object obj2) {
    return compareByRank((String) obj, (String) obj2);
  }

  public int compareByRank(String str, String str2) {
    // Every compared string must be a key in rankMap; a missing key returns null and unboxing it
    // throws NullPointerException.
    int intValue = ((Integer) this.rankMap.get(str)).intValue();
    int intValue2 = ((Integer) this.rankMap.get(str2)).intValue();
    // Example with equal ranks, "abc" against "ab": Integer.compare(2, 3) is negative, so "abc"
    // sorts first.
    return intValue == intValue2 ? Integer.compare(str2.length(), str.length()) : Integer.compare(intValue, intValue2);
  }
}
