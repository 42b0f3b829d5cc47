// Stand-in for the old Kawa API (kawa.standard.Scheme), which no registry serves.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and the procedures the screens take from it. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** Applies its first argument, a procedure, to the others. */
  public static final Procedure applyToArgs = Procedure.of(args -> {
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    return ((Procedure) args[0]).applyN(rest);
  });

  /** Applies a procedure to the elements of a list. */
  public static final Procedure apply =
      Procedure.of(args -> ((Procedure) args[0]).applyN(LList.toList(args[1]).toArray()));

  public static final Procedure numLss = Procedure.of(args -> compare(args, -1));
  public static final Procedure numGrt = Procedure.of(args -> compare(args, 1));

  private static Boolean compare(Object[] args, int sign) {
    for (int i = 1; i < args.length; i++) {
      // Exact integers are compared as doubles in this stub, so large integers that differ can
      // compare as equal, unlike Kawa, which compares exact numbers exactly.
      int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
      if (Integer.signum(order) != sign) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
