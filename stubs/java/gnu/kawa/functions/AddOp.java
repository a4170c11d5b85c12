// Stand-in for Kawa 1.x (not served): gnu.kawa.functions.AddOp; AddOp.$Pl is Scheme's +, exact
// when every number is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    IntNum exactSum = IntNum.make(0);
    double inexactSum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum) {
        exactSum = IntNum.add(exactSum, (IntNum) number);
      } else if (number instanceof Integer || number instanceof Long) {
        exactSum = IntNum.add(exactSum, IntNum.make(number.longValue()));
      } else {
        exact = false;
        inexactSum += number.doubleValue();
      }
    }
    // An inexact sum comes back as a java.lang.Double here, where Kawa gives a DFloNum.
    return exact ? exactSum : (Object) (exactSum.doubleValue() + inexactSum);
  }
}
