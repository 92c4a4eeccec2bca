// Stand-in for Kawa's kawa.lib.misc: written from its callers in the Pedometer form; only the members the form and its run time call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    // The interned symbol of that name
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    // Forces a Promise (rethrowing unchecked); anything else is returned as is
    public static Object force(Object arg) {
        if (!(arg instanceof Promise)) {
            return arg;
        }
        try {
            return ((Promise) arg).force();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
