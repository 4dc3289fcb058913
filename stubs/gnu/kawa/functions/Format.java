// Stand-in for Kawa's gnu.kawa.functions.Format, which no registry serves: Common Lisp style
// format strings, of which the screens use ~A.
package gnu.kawa.functions;

public class Format {
  /**
   * Each ~A takes the next argument as display text; every other character is copied.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Directives other than ~A, which Kawa interprets, are copied as text here.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else
        out.append(c);
    }
    return out.toString();
  }
}
