// Stand-in for Kawa's gnu.math.IntNum: an exact integer (held in 64 bits here).
package gnu.math;

public class IntNum extends Number {
    /** The value, truncated to its low 32 bits. */
    public final int ival;
    private final long value;

    private IntNum(long value) {
        this.value = value;
        this.ival = (int) value;
    }

    public static IntNum make(int value) { return new IntNum(value); }

    public static IntNum make(long value) { return new IntNum(value); }

    /**
     * Two's-complement words, least significant first: {w0} is w0 itself, {w0, w1} is w1·2^32 + unsigned w0,
     * so {-3355444, 0} is 4291611852.
     */
    public static IntNum make(int[] words) {
        if (words.length > 2) throw new ArithmeticException("integer wider than 64 bits");
        if (words.length < 2) return new IntNum(words.length == 0 ? 0 : words[0]);
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() { return ival; }

    @Override
    public long longValue() { return value; }

    @Override
    public float floatValue() { return value; }

    @Override
    public double doubleValue() { return value; }

    @Override
    public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return Long.toString(value); }
}
