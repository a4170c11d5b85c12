// Stand-in for Kawa 1.x (not served): gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber,
      Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName
        + "' has wrong type", cause);
  }
}
