// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field` reads a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public String getName() { return "field"; }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return find(args[0], args[1]).get(args[0]);
    }

    /** The public field of obj (or of the class obj) whose Java name is the mangled name. */
    static Field find(Object obj, Object name) throws NoSuchFieldException {
        return (obj instanceof Class ? (Class<?>) obj : obj.getClass()).getField(mangle(name.toString()));
    }

    /** A char that cannot be part of a Java identifier becomes '$' and 4 lowercase hex digits ('：' -> "$ff1a"). */
    static String mangle(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (char c : name.toCharArray()) {
            if (Character.isJavaIdentifierPart(c)) sb.append(c);
            else sb.append('$').append(String.format("%04x", (int) c));
        }
        return sb.toString();
    }
}
