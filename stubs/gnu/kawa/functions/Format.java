// Stand-in for Kawa's gnu.kawa.functions.Format (the served Kawa has another API): formats with
// the ~A directive, which writes the next argument as display would.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
