// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with the ~A directive, which
// writes the next argument as display would.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is handled; Kawa's other directives, such as ~%, are copied as text.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
