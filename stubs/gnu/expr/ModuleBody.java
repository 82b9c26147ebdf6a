// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A call of a ModuleMethod with K arguments first runs matchK, which checks the arguments and parks them in
 * the CallContext (returning 0), then the applyK that ctx.pc names. The defaults here accept any call whose
 * argument count fits the method's numArgs, and the default applyK hands the arguments to applyN, which a
 * module overrides when it serves its procedures from one place.
 */
public abstract class ModuleBody {
    static final int NO_MATCH_TOO_FEW = 0xFFF10000, NO_MATCH_TOO_MANY = 0xFFF20000, NO_MATCH_BAD_TYPE = 0xFFF40000;

    private static int park(ModuleMethod proc, CallContext ctx, int count, int pc) {
        int min = proc.numArgs() & 0xFFF, max = proc.numArgs() >> 12;
        if (count < min) return NO_MATCH_TOO_FEW | min;
        if (max >= 0 && count > max) return NO_MATCH_TOO_MANY | max;
        ctx.proc = proc;
        ctx.pc = pc;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return park(proc, ctx, 0, 0);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        ctx.value1 = a;
        return park(proc, ctx, 1, 1);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        return park(proc, ctx, 2, 2);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        return park(proc, ctx, 3, 3);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        return park(proc, ctx, 4, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        return park(proc, ctx, args.length, 5);
    }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[]{a}); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no procedure #" + proc.selector + " taking "
                + args.length + " arguments");
    }

    /** Restores the consumer saved before a module body ran, then rethrows (unchecked) what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
