// Stand-in for the old Kawa API (gnu.expr.ModuleBody), which no registry serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body that a compiled module's ModuleMethods call back. A subclass (a screen's frame)
 * overrides matchK to check a call of K arguments and applyK to run it; a selector it does not
 * know reaches these defaults, which refuse it.
 */
public abstract class ModuleBody {
  /** The matchK result for a selector that takes another number of arguments. */
  public static final int MATCH_WRONG_NUMBER = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return MATCH_WRONG_NUMBER;
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    return MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return MATCH_WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    throw wrongCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw wrongCall(method, 2);
  }

  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
    throw wrongCall(method, 3);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    throw wrongCall(method, 4);
  }

  private static RuntimeException wrongCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method + "' with " + count + " arguments");
  }

  /** Ends a module's run: the caller's consumer comes back, and a failure goes on up. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
