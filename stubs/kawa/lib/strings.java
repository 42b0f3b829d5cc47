// Stand-in for the old Kawa API (kawa.lib.strings), which no registry serves.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's string procedures. */
public class strings {
  public static final Procedure string$Eq$Qu = Procedure.of(args -> {
    for (int i = 1; i < args.length; i++) {
      if (!args[i - 1].toString().equals(args[i].toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  });

  public static final Procedure string$Mnlength =
      Procedure.of(args -> IntNum.make(((CharSequence) args[0]).length()));

  /** string-append, as a module method that takes any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {}, 1, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // Any object is appended by its toString here, with no type check on the arguments, unlike
    // Kawa's string-append.
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out);
  }
}
