// Stand-in for the old Kawa API (gnu.math.IntNum), which no registry serves.
package gnu.math;

/** An exact integer. */
public class IntNum extends RealNum {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * The two's-complement integer whose 32-bit words, least significant first, are given: the top
   * word carries the sign, so {-1, 0} is 4294967295.
   */
  public static IntNum make(int[] words) {
    // A single word is read without its sign here, so {-1} gives 4294967295, and words past the
    // second are ignored, unlike Kawa.
    long value = words[0] & 0xffffffffL;
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
  }

  @Override
  public boolean isExact() {
    return true;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
