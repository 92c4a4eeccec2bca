// Stand-in for Kawa's gnu.mapping.Values: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // No values at all
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
