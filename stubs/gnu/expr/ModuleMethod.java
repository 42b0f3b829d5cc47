// Stand-in for the old Kawa API (gnu.expr.ModuleMethod), which no registry serves.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * One entry point of a module: a call checks its arguments with the module's matchK for this
 * selector, then runs the module's applyK. numArgs packs the maximum count in its high bits and
 * the minimum in its low 12 bits (4097 is exactly one argument).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, context);
        break;
      case 1:
        match = module.match1(this, args[0], context);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], context);
        break;
      case 3:
        match = module.match3(this, args[0], args[1], args[2], context);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      // More than four arguments always fail here, unlike Kawa, whose ModuleBody also has matchN
      // and applyN for calls of any length.
      default:
        match = ModuleBody.MATCH_WRONG_NUMBER;
    }
    if (match == ModuleBody.MATCH_WRONG_NUMBER) {
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
    }
    if (match != 0) {
      int argNo = match & 0xffff;
      throw new WrongType(toString(), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
