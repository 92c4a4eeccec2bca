// Stand-in for Kawa's kawa.lib.strings: written from its callers in the Pedometer form; only the members the form and its run time call.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    // string-append over the display forms of the arguments
    public static FString stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(String.valueOf(arg));
        }
        return new FString(sb.toString());
    }

    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };
}
