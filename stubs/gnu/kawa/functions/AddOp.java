// Stand-in for the old Kawa API (gnu.kawa.functions.AddOp), which no registry serves.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

/** Scheme's - : the first number less the others (or its negation alone), exact when all are. */
public class AddOp {
  public static final Procedure $Mn = Procedure.of(args -> {
    RealNum first = RealNum.of((Number) args[0]);
    boolean exact = first.isExact();
    // Exact results are kept in a long here, so they wrap past 64 bits, unlike Kawa's unbounded
    // exact integers.
    long exactResult = first.longValue();
    double result = first.doubleValue();
    if (args.length == 1) {
      return exact ? IntNum.make(-exactResult) : DFloNum.make(-result);
    }
    for (int i = 1; i < args.length; i++) {
      RealNum number = RealNum.of((Number) args[i]);
      exact &= number.isExact();
      exactResult -= number.longValue();
      result -= number.doubleValue();
    }
    return exact ? IntNum.make(exactResult) : DFloNum.make(result);
  });
}
