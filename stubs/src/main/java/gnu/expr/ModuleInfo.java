// Stand-in for Kawa's gnu.expr.ModuleInfo: only what Screen1 and the other stand-ins use.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class, for require.find. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records instance as the one instance of its class, replacing any earlier one. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** Returns the instance registered for moduleClass, or null. (Added for require.find.) */
  public static Object find(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
