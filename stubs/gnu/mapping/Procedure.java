// Stand-in for Kawa's gnu.mapping.Procedure: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.mapping;

public abstract class Procedure {
    private final Object name;

    public Procedure() {
        this(null);
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    // Subclasses override the applyK they take, or this one
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
