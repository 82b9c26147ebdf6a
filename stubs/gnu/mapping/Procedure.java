// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[]{a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Only an override names a procedure here; Kawa's Procedure also keeps a name that setName
     * sets.
     */
    public String getName() { return null; }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
