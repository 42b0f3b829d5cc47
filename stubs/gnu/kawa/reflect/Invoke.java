// Stand-in for the old Kawa API (gnu.kawa.reflect.Invoke), which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: builds an instance of the named class with the constructor that takes the arguments. */
public class Invoke {
  public static final Procedure make = Procedure.of(args -> {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < parameters.length; i++) {
        // A primitive parameter such as int never fits here, since isInstance is false for
        // primitive classes, so no argument is converted as Kawa does.
        fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] values = new Object[parameters.length];
        System.arraycopy(args, 1, values, 0, values.length);
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for the arguments given");
  });
}
