// Stand-in for Kawa's gnu.kawa.functions.IsEqual: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // Scheme equal?: strings by text, everything else by Objects.equals
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
