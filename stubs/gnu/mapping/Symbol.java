// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; toString() is its name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }
}
