// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: just the members the screens call.
package gnu.kawa.functions;

/** Scheme's format, with the one directive the screens use: ~A, the next argument as text. */
public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String template = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            // Unlike Kawa's format, directives other than ~A stay as plain text.
            if (c == '~' && i + 1 < template.length() && Character.toUpperCase(template.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
