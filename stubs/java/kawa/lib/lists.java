// Stand-in for Kawa 1.x (not served): kawa.lib.lists, the list procedures car, cdr, cadr, caddr,
// cadddr and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  /** A new list with the elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1:
        // A non-pair throws ClassCastException here, where Kawa reports a WrongType error.
        return ((Pair) list).getCar();
      case 2:
        return ((Pair) list).getCdr();
      case 3:
        return nth(list, 1);
      case 4:
        return nth(list, 2);
      case 5:
        return nth(list, 3);
      default:
        return super.apply1(method, list);
    }
  }

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
