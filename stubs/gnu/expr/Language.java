// Stand-in for the old Kawa API (gnu.expr.Language), which no registry serves.
package gnu.expr;

/** The language whose rules the running code follows; Scheme is the only one here. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
