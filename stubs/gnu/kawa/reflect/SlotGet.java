// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (field object name): the object's public field of that name
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
