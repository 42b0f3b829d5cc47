// Stand-in for the old Kawa API (gnu.mapping.WrongType), which no registry serves.
package gnu.mapping;

/** An argument of the wrong type was passed to the named procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procedureName + "' has wrong type", cause);
  }

  public WrongType(String procedureName, int argNo, Object argValue) {
    this(null, procedureName, argNo, argValue);
  }
}
