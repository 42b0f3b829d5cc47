// Stand-in for the old Kawa API (gnu.lists.PairWithPosition), which no registry serves.
package gnu.lists;

/** A pair read from a source file; where it stood there is not kept here. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
