// Stand-in for Kawa's gnu.expr.ModuleBody: only what Screen1 and the other stand-ins use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The base of modules and frames. A ModuleMethod hands each call to its module's applyK by the
 * argument count, and the module picks the code by the method's selector. apply0..apply4 pass the
 * call on to applyN, which throws: subclasses override the ones their selectors need.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noSuchSelector(proc);
  }

  /** Puts saved back as ctx's consumer, then rethrows th unchanged if it is not null. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null)
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  private RuntimeException noSuchSelector(ModuleMethod proc) {
    return new RuntimeException("no such selector " + proc.selector + " in " + getClass().getName());
  }

  // Throws any Throwable without wrapping; T is inferred as unchecked, so no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
