// Stand-in for Kawa 1.x's gnu.mapping.Procedure (the Kawa runtime is not served in this API):
// a callable; every fixed-arity call ends in applyN.
package gnu.mapping;

public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
