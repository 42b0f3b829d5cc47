// Stand-in for the old Kawa API (gnu.kawa.reflect.SlotGet), which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, named by a symbol or a string. */
public class SlotGet {
  public static final Procedure field =
      Procedure.of(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
