// Stand-in for Kawa 1.x (not served): gnu.mapping.Values, a procedure's multiple results (the
// screen uses only "no value").
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Hands a result to the consumer: each value of a Values, else the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
