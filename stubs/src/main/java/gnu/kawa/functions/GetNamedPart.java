// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the other stand-ins use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name lookups. Here only a public no-argument method, bound to its object. */
public class GetNamedPart {
  /**
   * apply2(object, name) gives a Procedure that, applied with no arguments, calls object's public
   * no-argument method of that name (a Symbol's name, or the text) and returns its result.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2)
        throw new RuntimeException("wrong number of arguments to getNamedPart: " + args.length);
      return boundMethod(args[0], String.valueOf(args[1]));
    }
  };

  private GetNamedPart() {
  }

  private static Procedure boundMethod(Object object, String name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        if (args.length != 0)
          throw new RuntimeException("wrong number of arguments to method " + name + ": " + args.length);
        Method method = object.getClass().getMethod(name);
        // A public method found through a non-public class still needs access to be granted.
        method.trySetAccessible();
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
