// Stand-in for Kawa's gnu.mapping.Environment: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Keyed by symbol identity
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    // A new, empty environment each call
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("unbound variable " + key);
        }
        return values.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
