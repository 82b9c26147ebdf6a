// Stand-in for Kawa's gnu.mapping.CallContext: per-thread slots where a ModuleBody parks a matched call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    /** 0-4: the call goes to applyK with value1..valueK; 5: to applyN with values. */
    public int pc;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
