// Stand-in for Kawa 1.x (not served): gnu.mapping.Environment, a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol.getName())) {
      // Throws IllegalStateException here, where Kawa throws UnboundLocationException for an
      // unbound symbol.
      throw new IllegalStateException("unbound variable " + symbol + " in " + name);
    }
    return bindings.get(symbol.getName());
  }

  public synchronized Object get(Symbol symbol, Object defaultValue) {
    return bindings.containsKey(symbol.getName()) ? bindings.get(symbol.getName()) : defaultValue;
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
