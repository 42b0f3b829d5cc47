// Stand-in for the old Kawa API (gnu.kawa.functions.IsEqual), which no registry serves.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs are compared by identity here, unlike Kawa's equal?, which compares lists element by
    // element.
    return x == null ? y == null : x.equals(y);
  }
}
