// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a ... list): proc applied to the a's followed by the items of the list. */
    public static final Procedure apply = new Applier("apply", true);
    /** (proc a ...): proc applied to the remaining arguments. */
    public static final Procedure applyToArgs = new Applier("apply-to-args", false);
    public static final Procedure numGrt = new Compare(">"), numLEq = new Compare("<=");

    public static Scheme getInstance() { return instance; }

    private static final class Applier extends Procedure {
        private final String name;
        private final boolean spread;

        Applier(String name, boolean spread) {
            this.name = name;
            this.spread = spread;
        }

        @Override
        public String getName() { return name; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0 || !(args[0] instanceof Procedure))
                throw new WrongType(null, name, 1, args.length == 0 ? null : args[0]);
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            if (spread) {
                if (rest.length == 0 || !(rest[rest.length - 1] instanceof LList))
                    throw new WrongType(null, name, args.length, rest.length == 0 ? null : rest[rest.length - 1]);
                ArrayList<Object> all = new ArrayList<>(Arrays.asList(rest).subList(0, rest.length - 1));
                for (Object item : (LList) rest[rest.length - 1]) all.add(item);
                rest = all.toArray();
            }
            return ((Procedure) args[0]).applyN(rest);
        }
    }

    private static final class Compare extends Procedure {
        private final String name;

        Compare(String name) { this.name = name; }

        @Override
        public String getName() { return name; }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++)
                if (!(args[i] instanceof Number)) throw new WrongType(null, name, i + 1, args[i]);
            for (int i = 1; i < args.length; i++) {
                int c = compare((Number) args[i - 1], (Number) args[i]);
                if (name.equals(">") ? c <= 0 : c > 0) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }

        private static int compare(Number x, Number y) {
            boolean inexact = x instanceof DFloNum || x instanceof Double || x instanceof Float
                    || y instanceof DFloNum || y instanceof Double || y instanceof Float;
            return inexact ? Double.compare(x.doubleValue(), y.doubleValue()) : Long.compare(x.longValue(), y.longValue());
        }
    }
}
