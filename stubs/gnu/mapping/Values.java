// Stand-in for Kawa's gnu.mapping.Values: multiple results; `empty` is the result of a call that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override
    public String toString() { return ""; }
}
