// Stand-in for the old Kawa API (kawa.standard.require), which no registry serves.
package kawa.standard;

/** Finds a compiled module by class name: its static $instance. */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
