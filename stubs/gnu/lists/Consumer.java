// Stand-in for the old Kawa API (gnu.lists.Consumer), which no registry serves.
package gnu.lists;

/** Where a module's run writes the values it produces. */
public interface Consumer {
  void writeObject(Object value);
}
