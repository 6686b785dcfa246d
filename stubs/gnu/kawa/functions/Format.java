// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the directives ~A
// (display), ~S, ~% (new line) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object formatString, Object... args) {
        String format = formatString.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                // ~S appends toString, the same as ~A, in this stub. Kawa's ~S writes strings with
                // their quotes and escapes.
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
