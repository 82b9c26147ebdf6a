// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public String getName() { return "*"; }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        // Products that overflow 64 bits become a DFloNum here; Kawa keeps them exact.
        for (Object arg : args) result = AddOp.combine('*', result, arg);
        return result;
    }
}
