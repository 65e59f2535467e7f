// Stand-in for Kawa's kawa.standard.Scheme: only what Screen1 and the other stand-ins use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply and applyToArgs procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply2(proc, list) applies proc to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2)
        throw new RuntimeException("wrong number of arguments to apply: " + args.length);
      return procedure(args[0]).applyN(LList.toArray(args[1]));
    }
  };

  /** apply1(proc) calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 1)
        throw new RuntimeException("wrong number of arguments to applyToArgs: " + args.length);
      return procedure(args[0]).apply0();
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure))
      throw new RuntimeException("value " + value + " is not a procedure");
    return (Procedure) value;
  }
}
