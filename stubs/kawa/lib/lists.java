// Stand-in for the old Kawa API (kawa.lib.lists), which no registry serves.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

  private static Object nth(Object list, int index) {
    Object rest = list;
    for (int i = 0; i < index; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
