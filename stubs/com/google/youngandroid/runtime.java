// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the compiled blocks call: components are found by name in the current form, values are
 * coerced to the types the blocks declare (text, number, boolean, any), and the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Set only when the blocks run in the live-testing companion; never here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = Procedure.of(args -> getProperty$1(args[0], args[1]));
  public static final Procedure get$Mnstart$Mnvalue = Procedure.of(args -> form().getStartValue());
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    form().switchForm(args[0].toString(), null);
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(args -> {
    form().switchForm(args[0].toString(), args[1]);
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = Procedure.of(args -> {
    form().closeForm();
    return Values.empty;
  });
  /** The real quotient: 150000 / 60000 is 2.5. */
  public static final Procedure yail$Mndivide =
      Procedure.of(args -> DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue()));
  public static final Procedure yail$Mnceiling =
      Procedure.of(args -> IntNum.make((long) Math.ceil(((Number) args[0]).doubleValue())));
  /** Rounds to the nearest integer, a half to the even one, as Scheme's round does. */
  public static final Procedure yail$Mnround =
      Procedure.of(args -> IntNum.make((long) Math.rint(((Number) args[0]).doubleValue())));
  public static final Procedure string$Mntrim = Procedure.of(args -> args[0].toString().trim());
  /** Equal numbers (a text that reads as a number counts as one), equal texts, or equal values. */
  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> {
    Number x = asNumber(args[0]);
    Number y = asNumber(args[1]);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
      return args[0].toString().equals(args[1].toString());
    }
    return args[0] == null ? args[1] == null : args[0].equals(args[1]);
  });

  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = form().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates a component in a running form (live testing): placed, bound, set up, initialized. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i), name) : values.get(i);
    }
    return coerced;
  }

  /** A value as the type a block declares; one that cannot be is an error of that block. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "text":
        return toText(value);
      case "number": {
        Number number = asNumber(value);
        if (number == null) {
          throw new YailRuntimeError("The operation " + where + " cannot accept the argument: " + value,
              "Bad arguments to " + where);
        }
        return number;
      }
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The operation " + where + " cannot accept the argument: " + value,
              "Bad arguments to " + where);
        }
        return value;
      default:
        // Any other declared type passes unchanged in this stub. YAIL's own coercion also converts
        // list and component arguments and fails the block when it cannot.
        return value;
    }
  }

  /** A number, or a text that reads as one, as a Scheme number; otherwise null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return RealNum.of((Number) value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** The text of a value; an integral number has no ".0". */
  private static String toText(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      if (value instanceof IntNum || number == Math.rint(number) && Math.abs(number) < 1e15) {
        return Long.toString(((Number) value).longValue());
      }
      return Double.toString(number);
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value == null ? "" : value.toString();
  }

  /** Calls a component's public method of that name with the values as its parameters take them. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] args = new Object[values.length];
      for (int i = 0; i < args.length; i++) {
        args[i] = toParameter(values[i], parameters[i], name);
      }
      Object result;
      try {
        result = method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      return result instanceof Number ? RealNum.of((Number) result) : result;
    }
    throw new YailRuntimeError("No " + name + " with " + values.length + " arguments on "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type, String name) {
    if (type == int.class || type == Integer.class) {
      return ((Number) coerce(value, "number", name)).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) coerce(value, "number", name)).longValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) coerce(value, "number", name)).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) coerce(value, "number", name)).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return coerce(value, "boolean", name);
    }
    if (type == String.class) {
      return toText(value);
    }
    return value;
  }
}
