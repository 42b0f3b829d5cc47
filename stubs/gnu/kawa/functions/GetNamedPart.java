// Stand-in for the old Kawa API (gnu.kawa.functions.GetNamedPart), which no registry serves.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name, a procedure that calls the object's public method of that name with its arguments. */
public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(args -> {
    Object target = args[0];
    String name = args[1].toString();
    return Procedure.of(callArgs -> {
      // The first public method with the right argument count is called here whatever the argument
      // types, unlike Kawa, which chooses among overloads.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
          try {
            return method.invoke(target, callArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    });
  });
}
