// Stand-in for Kawa's kawa.lib.strings: string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, misc.string$To$Symbol("string-append"), -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, misc.string$To$Symbol("string=?"), -4094);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, misc.string$To$Symbol("string-length"), 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return new FString(sb);
    }

    public static boolean isString$Eq(Object a, Object b) {
        return a != null && b != null && a.toString().equals(b.toString());
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        for (int i = 0; i < args.length; i++)
            if (!(args[i] instanceof CharSequence)) throw new WrongType(null, proc.getName(), i + 1, args[i]);
        switch (proc.selector) {
            case 1:
                return stringAppend(args).toString();
            case 2:
                for (int i = 1; i < args.length; i++) if (!isString$Eq(args[i - 1], args[i])) return Boolean.FALSE;
                return Boolean.TRUE;
            case 3:
                return IntNum.make(args[0].toString().length());
        }
        return super.applyN(proc, args);
    }
}
