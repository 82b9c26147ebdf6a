// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Exact integers stay IntNum while the result fits in 64 bits; otherwise the result is a DFloNum. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+'), $Mn = new AddOp('-');

    private final char op;

    private AddOp(char op) { this.op = op; }

    @Override
    public String getName() { return String.valueOf(op); }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) return IntNum.make(0);
        if (args.length == 1) return op == '-' ? combine('-', IntNum.make(0), args[0]) : combine('+', args[0], IntNum.make(0));
        Object result = args[0];
        for (int i = 1; i < args.length; i++) result = combine(op, result, args[i]);
        return result;
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    static Number number(String procName, Object value, int position) {
        if (value instanceof Number) return (Number) value;
        throw new WrongType(null, procName, position, value);
    }

    static Number combine(char op, Object a, Object b) {
        String name = String.valueOf(op);
        Number x = number(name, a, 1), y = number(name, b, 2);
        if (isExact(x) && isExact(y)) {
            long p = x.longValue(), q = y.longValue();
            try {
                // When the exact result overflows 64 bits, this stub falls back to an inexact
                // DFloNum below, whereas Kawa's IntNum grows into an exact bignum.
                return IntNum.make(op == '+' ? Math.addExact(p, q) : op == '-' ? Math.subtractExact(p, q) : Math.multiplyExact(p, q));
            } catch (ArithmeticException overflow) {
                // computed inexactly below
            }
        }
        double p = x.doubleValue(), q = y.doubleValue();
        return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
    }
}
