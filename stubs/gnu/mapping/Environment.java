// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public synchronized void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

    public synchronized boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

    public synchronized Object get(Symbol symbol) {
        // An unbound symbol throws IllegalStateException here, where Kawa throws
        // UnboundLocationException.
        if (!bindings.containsKey(symbol)) throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        return bindings.get(symbol);
    }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
