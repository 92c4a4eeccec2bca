// Stand-in for Kawa's gnu.mapping.SimpleSymbol: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    // The first symbol made for a name is the interned one
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
        TABLE.putIfAbsent(name, this);
    }

    @Override
    public String getName() {
        return name;
    }

    // Returns the interned symbol of this name
    public Object readResolve() throws ObjectStreamException {
        return TABLE.get(name);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol s = TABLE.get(name);
        if (s == null) {
            new SimpleSymbol(name);
            s = TABLE.get(name);
        }
        return s;
    }
}
