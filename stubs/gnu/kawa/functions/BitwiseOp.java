// Stand-in for Kawa's gnu.kawa.functions.BitwiseOp: bitwise procedures on exact integers (xor is the one used).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class BitwiseOp extends Procedure {
    public static final BitwiseOp xor = new BitwiseOp();

    @Override
    public String getName() { return "bitwise-xor"; }

    @Override
    public Object applyN(Object[] args) {
        long result = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = AddOp.number(getName(), args[i], i + 1);
            if (!AddOp.isExact(n)) throw new WrongType(null, getName(), i + 1, args[i]);
            result ^= n.longValue();
        }
        return IntNum.make(result);
    }
}
