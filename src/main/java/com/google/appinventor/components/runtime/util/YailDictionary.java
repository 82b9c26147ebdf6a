package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

// Stand-in for the toolkit runtime's dictionary value: keys keep the order they were put in.
public class YailDictionary extends LinkedHashMap<Object, Object> {
}
