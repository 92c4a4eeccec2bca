// Stand-in for Kawa's gnu.mapping.Symbol: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.mapping;

// Symbols compare by identity (no equals override)
public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
