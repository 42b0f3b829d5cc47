// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Which form handles which component's events, and the calls that reach those handlers. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    List<String[]> registered = REGISTRY.get(form);
    if (registered != null) {
      registered.removeIf(entry -> entry[0].equals(componentName) && entry[1].equals(eventName));
    }
  }

  static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    REGISTRY.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each name its form registered for it; the form runs the handler of the
   * name that is bound to this component. Then the form's generic handlers see it. True when a
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String[] entry : REGISTRY.getOrDefault(form, new ArrayList<>())) {
        if (entry[1].equals(eventName)) {
          names.add(entry[0]);
        }
      }
    }
    boolean handled = false;
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
