// Stand-in for Kawa's gnu.kawa.functions.Format: only what Screen1 and the other stand-ins use.
package gnu.kawa.functions;

/** Format strings; only the ~A directive (display text) is handled. */
public class Format {
  private Format() {
  }

  /**
   * Replaces each ~A in format, in order, with the display text of the next argument
   * (String.valueOf, which for a symbol is its name). column is ignored.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int i = 0;
    while (i < format.length()) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && (format.charAt(i + 1) == 'A' || format.charAt(i + 1) == 'a')
          && next < args.length) {
        out.append(String.valueOf(args[next++]));
        i += 2;
      } else {
        out.append(c);
        i++;
      }
    }
    return out.toString();
  }
}
