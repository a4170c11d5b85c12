// Stand-in for Kawa 1.x (not served): gnu.kawa.reflect.SlotSet; SlotSet.set$Mnfield$Ex writes the
// public field of an object named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object object = args[0];
    object.getClass().getField(args[1].toString()).set(object, args[2]);
    return Values.empty;
  }
}
