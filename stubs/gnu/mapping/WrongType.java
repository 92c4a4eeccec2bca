// Stand-in for Kawa's gnu.mapping.WrongType: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
    }
}
