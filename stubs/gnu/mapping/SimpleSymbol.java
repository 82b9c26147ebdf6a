// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The interned symbol of this name (the one every lookup of the name returns). */
    public Object readResolve() { return intern(getName()); }

    public static SimpleSymbol intern(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
