// Stand-in for Kawa 1.x (not served): gnu.kawa.reflect.SlotGet; SlotGet.field reads the public
// field of an object named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object object = args[0];
    return object.getClass().getField(args[1].toString()).get(object);
  }
}
