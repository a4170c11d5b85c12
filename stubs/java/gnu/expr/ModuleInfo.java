// Stand-in for Kawa 1.x (not served): gnu.expr.ModuleInfo, the registry of module instances that
// `require` hands out.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  private ModuleInfo() {
  }

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, else one made with its no-argument constructor. */
  public static synchronized Object find(String className) {
    Object module = instances.get(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      instances.put(className, module);
    }
    return module;
  }
}
