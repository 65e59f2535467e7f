// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Screen1 and the other stand-ins use.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, told apart by its selector. numArgs packs the allowed argument counts
 * as min | (max << 12), both 12 bits: 4097 is exactly one, 8193 one or two, 0 none. A max of 0xFFF
 * (4095) means no upper limit, so 0xFFF000 takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
  private static final int ANY = 0xFFF;

  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkCount(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  /** Checks the count, then calls the module's applyK for 0..4 arguments, its applyN for more. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = (numArgs >> 12) & 0xFFF;
    if (count < min || (max != ANY && count > max)) {
      String procName = name == null ? "anonymous procedure #" + selector : "procedure " + name;
      throw new RuntimeException("wrong number of arguments to " + procName + ": got " + count
          + ", expected " + (min == max ? "" + min : min + ".." + (max == ANY ? "" : "" + max)));
    }
  }
}
