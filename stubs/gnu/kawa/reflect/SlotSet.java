// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: `set-field!` writes a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public String getName() { return "set-field!"; }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        SlotGet.find(args[0], args[1]).set(args[0], args[2]);
        return Values.empty;
    }
}
