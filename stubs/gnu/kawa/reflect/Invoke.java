// Stand-in for Kawa's gnu.kawa.reflect.Invoke: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    // (make type args...): type is a Class or a class name
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : load(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (accepts(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " for "
                    + ctorArgs.length + " arguments");
        }
    };

    // Context class loader first, then this class's loader
    static Class<?> load(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // fall back below
            }
        }
        return Class.forName(name);
    }

    // Same count, and each argument fits its parameter (null fits any reference type)
    static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            boolean fits = args[i] == null ? !p.isPrimitive() : MethodType.methodType(p).wrap().returnType().isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }
}
