// Stand-in for the old Kawa API (gnu.mapping.Values), which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Sends a result to the consumer; the empty result sends nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
