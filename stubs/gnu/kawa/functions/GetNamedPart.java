// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (object:name): a procedure calling the object's public method of that name
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, methodName, args);
                }
            };
        }
    };

    // Calls the public method of that name and argument count
    static Object invoke(Object object, String methodName, Object[] args) throws Throwable {
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
                + " arguments in " + object.getClass().getName());
    }
}
