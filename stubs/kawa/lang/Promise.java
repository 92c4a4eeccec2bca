// Stand-in for Kawa's kawa.lang.Promise: written from its callers in the Pedometer form; only the members the form and its run time call.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs on the first force only
public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
        }
        return value;
    }
}
