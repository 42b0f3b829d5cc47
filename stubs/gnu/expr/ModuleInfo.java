// Stand-in for the old Kawa API (gnu.expr.ModuleInfo), which no registry serves.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Kawa's table of loaded modules, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}
