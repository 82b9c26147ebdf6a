// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public String getName() { return "make"; }

    /** args[0] names the class (a Class, String or Symbol); the rest go to a public constructor that accepts them. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (!accepts(ctor.getParameterTypes(), ctorArgs)) continue;
            try {
                return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                + Arrays.toString(ctorArgs));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++)
            if (types[i].isPrimitive() || args[i] != null && !types[i].isInstance(args[i])) return false;
        return true;
    }
}
