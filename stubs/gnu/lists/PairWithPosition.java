// Stand-in for Kawa's gnu.lists.PairWithPosition: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.lists;

// A pair that remembers where in the source it was read
public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }

    public String getFileName() {
        return filename;
    }

    public int getLineNumber() {
        return position;
    }
}
