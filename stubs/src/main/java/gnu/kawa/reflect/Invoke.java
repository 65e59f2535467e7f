// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what Screen1 and the other stand-ins use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Constructor calls through reflection. */
public class Invoke {
  /**
   * apply2(className, arg) builds the class named by className (any CharSequence, e.g. an
   * FString) through its public one-argument constructor whose parameter accepts arg.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2)
        throw new RuntimeException("wrong number of arguments to make: " + args.length);
      return construct(Class.forName(String.valueOf(args[0])), args[1]);
    }
  };

  private Invoke() {
  }

  private static Object construct(Class<?> type, Object arg) throws Throwable {
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], arg)) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public one-argument constructor of " + type.getName() + " accepts " + arg);
  }

  private static boolean accepts(Class<?> parameter, Object arg) {
    if (arg == null)
      return !parameter.isPrimitive();
    return MethodType.methodType(parameter).wrap().returnType().isInstance(arg);
  }
}
