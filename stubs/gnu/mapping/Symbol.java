// Stand-in for the old Kawa API (gnu.mapping.Symbol), which no registry serves.
package gnu.mapping;

/** A named symbol; SimpleSymbol interns them so that one name gives one instance. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
