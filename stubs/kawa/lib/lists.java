// Stand-in for Kawa's kawa.lib.lists: pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true), cdr = new Cxr("cdr", 1, false),
            cadr = new Cxr("cadr", 1, true), caddr = new Cxr("caddr", 2, true), cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    /** A new list with the items of {@code list} in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) reversed = new Pair(item, reversed);
        return reversed;
    }

    /** Takes {@code cdrs} cdrs, then the car if {@code takeCar}. */
    private static final class Cxr extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public String getName() { return name; }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) value = pair(value, args[0]).getCdr();
            return takeCar ? pair(value, args[0]).getCar() : value;
        }

        private Pair pair(Object value, Object arg) {
            if (value instanceof Pair) return (Pair) value;
            throw new WrongType(null, name, 1, arg);
        }
    }
}
