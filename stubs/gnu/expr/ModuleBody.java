// Stand-in for Kawa's gnu.expr.ModuleBody: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A module's procedures; each applyK picks the body by the method's selector
public abstract class ModuleBody {
    public void run() {
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + m);
    }

    // Dispatches by argument count
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(m);
        case 1:
            return apply1(m, args[0]);
        case 2:
            return apply2(m, args[0], args[1]);
        case 3:
            return apply3(m, args[0], args[1], args[2]);
        case 4:
            return apply4(m, args[0], args[1], args[2], args[3]);
        default:
            throw new IllegalArgumentException("wrong number of arguments to " + m);
        }
    }

    // Puts the saved consumer back, then rethrows th (unchecked) if there is one
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
