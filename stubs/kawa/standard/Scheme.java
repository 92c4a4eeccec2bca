// Stand-in for Kawa's kawa.standard.Scheme: written from its callers in the Pedometer form; only the members the form and its run time call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    // (apply proc args): calls proc with the list's elements
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return call((Procedure) proc, ((LList) args).toArray());
        }
    };

    // (proc args...): the first argument is the procedure
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object a) throws Throwable {
            return ((Procedure) proc).apply1(a);
        }

        @Override
        public Object apply3(Object proc, Object a, Object b) throws Throwable {
            return ((Procedure) proc).apply2(a, b);
        }

        @Override
        public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
            return ((Procedure) proc).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // Calls proc through the applyK matching the argument count
    static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return proc.apply0();
        case 1:
            return proc.apply1(args[0]);
        case 2:
            return proc.apply2(args[0], args[1]);
        case 3:
            return proc.apply3(args[0], args[1], args[2]);
        case 4:
            return proc.apply4(args[0], args[1], args[2], args[3]);
        default:
            return proc.applyN(args);
        }
    }
}
