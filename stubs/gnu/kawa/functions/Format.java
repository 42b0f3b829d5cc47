// Stand-in for the old Kawa API (gnu.kawa.functions.Format), which no registry serves.
package gnu.kawa.functions;

/** Scheme's format: ~A and ~S take the next argument, ~% is a newline and ~~ a tilde. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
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
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Other directives, ~D among them, are copied as they stand here, unlike Kawa's format,
        // which expands them.
        out.append(directive == '~' ? "~" : "~" + directive);
      }
    }
    return out.toString();
  }
}
