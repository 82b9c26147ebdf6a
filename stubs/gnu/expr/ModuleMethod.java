// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, identified by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private Map<Object, Object> properties;

    /** numArgs is min | max << 12; a max of -1 (numArgs -4096 + min) means no upper bound. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    public int numArgs() { return numArgs; }

    @Override
    public String getName() {
        if (name != null) return name.toString();
        Object where = properties == null ? null : properties.get("source-location");
        return where == null ? null : "lambda@" + where;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match0(this, ctx));
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match1(this, a, ctx), a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match2(this, a, b, ctx), a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match3(this, a, b, c, ctx), a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match4(this, a, b, c, d, ctx), a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
        }
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.matchN(this, args, ctx), args);
    }

    private Object run(CallContext ctx, int match, Object... args) throws Throwable {
        if (match != 0) {
            int position = match & 0xFFFF;
            if ((match & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length)
                throw new WrongType(null, toString(), position, args[position - 1]);
            // A wrong argument count throws IllegalArgumentException in this stub, where Kawa
            // throws its WrongArguments error.
            throw new IllegalArgumentException(this + " does not accept " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
