// Stand-in for Kawa's gnu.kawa.functions.Format: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.kawa.functions;

public class Format {
    // args[arg_offset] is the format string: ~A and ~S insert the next argument, ~% a newline, ~~ a tilde
    public static String formatToString(int arg_offset, Object... args) {
        String format = args[arg_offset].toString();
        int next = arg_offset + 1;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
            case 'A':
            case 'S':
                sb.append(String.valueOf(args[next++]));
                break;
            case '%':
                sb.append('\n');
                break;
            case '~':
                sb.append('~');
                break;
            default:
                sb.append('~').append(directive);
            }
        }
        return sb.toString();
    }
}
