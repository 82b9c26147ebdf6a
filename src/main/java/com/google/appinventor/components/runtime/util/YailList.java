// Stand-in for the toolkit's YailList: a YAIL list, i.e. a Pair whose car is the *list* marker and whose cdr
// holds the items (1-based in blocks, 0-based in these Java methods).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.Collection;
import java.util.Iterator;

import kawa.lib.misc;

public class YailList extends Pair {
    private static final SimpleSymbol MARKER = misc.string$To$Symbol("*list*");

    private YailList(LList items) { super(MARKER, items); }

    public static YailList makeEmptyList() { return new YailList(LList.Empty); }

    public static YailList makeList(Object[] items) { return new YailList(LList.makeList(items, 0)); }

    public static YailList makeList(Collection<?> items) { return makeList(items.toArray()); }

    /** Each byte becomes its unsigned value 0..255. */
    public static YailList makeList(byte[] bytes) {
        Object[] items = new Object[bytes.length];
        for (int i = 0; i < bytes.length; i++) items[i] = IntNum.make(bytes[i] & 0xFF);
        return makeList(items);
    }

    @Override
    public Iterator<Object> iterator() { return ((LList) getCdr()).iterator(); }

    public Object getObject(int index) {
        Object rest = getCdr();
        for (int i = index; i > 0 && rest instanceof Pair; i--) rest = ((Pair) rest).getCdr();
        if (index < 0 || !(rest instanceof Pair)) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        return ((Pair) rest).getCar();
    }

    public String getString(int index) { return String.valueOf(getObject(index)); }

    /** Appends the item in place, so every holder of this list sees it. */
    public void add(Object item) {
        Pair last = this;
        while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
        last.setCdr(LList.list1(item));
    }

    public byte[] toByteArray() {
        Object[] items = toArray();
        byte[] bytes = new byte[items.length];
        for (int i = 0; i < items.length; i++) {
            if (!(items[i] instanceof Number)) throw new YailRuntimeError("列表项不是数字：" + items[i], "参数错误");
            bytes[i] = ((Number) items[i]).byteValue();
        }
        return bytes;
    }
}
