// Stand-in for Kawa's kawa.lib.lists: written from its callers in the Pedometer form; only the members the form and its run time call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements in reverse order
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; ) {
            Pair pair = (Pair) p;
            reversed = new Pair(pair.getCar(), reversed);
            p = pair.getCdr();
        }
        return reversed;
    }

    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    // Takes cdrs times the cdr, then the car if takeCar
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                Object p = list;
                for (int i = 0; i < cdrs; i++) {
                    p = pair(p, name, list).getCdr();
                }
                return takeCar ? pair(p, name, list).getCar() : p;
            }
        };
    }

    private static Pair pair(Object p, String name, Object arg) {
        try {
            return (Pair) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, arg);
        }
    }
}
