// Stand-in for the old Kawa API (gnu.math.RealNum), which no registry serves.
package gnu.math;

/** A Scheme real: an exact integer (IntNum) or an inexact one (DFloNum). */
public abstract class RealNum extends Number {
  /** A Java number as a Scheme one: integral kinds become IntNum, the rest DFloNum. */
  public static RealNum of(Number number) {
    if (number instanceof RealNum) {
      return (RealNum) number;
    }
    if (number instanceof Long || number instanceof Integer || number instanceof Short
        || number instanceof Byte) {
      return IntNum.make(number.longValue());
    }
    return DFloNum.make(number.doubleValue());
  }

  public abstract boolean isExact();

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }
}
