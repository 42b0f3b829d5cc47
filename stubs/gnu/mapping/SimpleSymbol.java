// Stand-in for the old Kawa API (gnu.mapping.SimpleSymbol), which no registry serves.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without a namespace. readResolve gives the one interned instance of its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
