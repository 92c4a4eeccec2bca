// Stand-in for Kawa's gnu.mapping.CallContext: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    // Where results are written
    public Consumer consumer = VoidConsumer.instance;

    // One per thread
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
