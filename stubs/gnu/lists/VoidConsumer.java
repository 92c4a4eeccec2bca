// Stand-in for Kawa's gnu.lists.VoidConsumer: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.lists;

// Drops everything written to it
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
