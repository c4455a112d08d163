// Stand-in for Kawa's gnu.kawa.functions.Format: format strings where ~A displays the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i - 1]).append(pieces[i]);
        }
        return text.toString();
    }
}
