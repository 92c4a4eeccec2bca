// Stand-in for Kawa's gnu.lists.LList: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.lists;

// The empty list; Pair extends it for the non-empty ones
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    // Appends four new pairs after last and returns the new last pair
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
        return end;
    }

    // The list of vals[offset..]
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    // Reverses by relinking the pairs
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object p = this;
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Pair) p).getCar();
            p = ((Pair) p).getCdr();
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        while (p instanceof Pair) {
            if (p != this) {
                sb.append(' ');
            }
            sb.append(((Pair) p).getCar());
            p = ((Pair) p).getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
