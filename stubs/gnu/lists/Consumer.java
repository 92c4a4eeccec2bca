// Stand-in for Kawa's gnu.lists.Consumer: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
