// Stand-in for Kawa's kawa.standard.require: only what Screen1 and the other stand-ins use.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

/** Finds the one instance of a module class. */
public class require {
  private require() {
  }

  /**
   * Loads className (running its static initializer, which may register an instance with
   * ModuleInfo.register) and returns the registered instance; if there is none, makes one with
   * the public no-argument constructor, registers it and returns it. Failures are rethrown
   * unchecked (a constructor's own exception unwrapped).
   */
  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object instance = ModuleInfo.find(type);
      if (instance == null) {
        instance = type.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (InvocationTargetException e) {
      throw require.<RuntimeException>sneakyThrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
