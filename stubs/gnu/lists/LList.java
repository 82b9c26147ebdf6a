// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, every other list is a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends one item after the last pair {@code tail} and returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair next = list1(a);
        tail.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() { return rest instanceof Pair; }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) throw new NoSuchElementException();
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    public int size() {
        int n = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) n++;
        return n;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object item : this) items.add(item);
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        // The iterator stops at the first cdr that is not a Pair, so (1 . 2) prints as (1) in this
        // stub; Kawa writes the dotted tail as (1 . 2).
        for (Object item : this) sb.append(sb.length() > 1 ? " " : "").append(item);
        return sb.append(')').toString();
    }
}
