// Stand-in for the old Kawa API (gnu.kawa.reflect.SlotSet), which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: stores a value in an object's public field, named by a symbol or a string. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  });
}
