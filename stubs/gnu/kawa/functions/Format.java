// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A (the next argument's text).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it takes the next argument. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                // Other ~ directives are copied as text; Kawa interprets them.
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
