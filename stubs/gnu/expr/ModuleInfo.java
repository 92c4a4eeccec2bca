// Stand-in for Kawa's gnu.expr.ModuleInfo: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    // The registered instance of each module class
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass(), moduleInstance);
    }

    public static Object getInstance(Class<?> c) {
        return INSTANCES.get(c);
    }
}
