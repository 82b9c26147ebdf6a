// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public final class FString implements CharSequence {
    /**
     * Fixed at construction here, unlike Kawa's FString, a mutable buffer that string-set!
     * changes.
     */
    private final String chars;

    public FString(CharSequence chars) { this.chars = chars.toString(); }

    @Override
    public int length() { return chars.length(); }

    @Override
    public char charAt(int index) { return chars.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return new FString(chars.substring(start, end)); }

    @Override
    public boolean equals(Object o) { return o instanceof FString && ((FString) o).chars.equals(chars); }

    @Override
    public int hashCode() { return chars.hashCode(); }

    @Override
    public String toString() { return chars; }
}
