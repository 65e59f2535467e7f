// Stand-in for Kawa's kawa.standard.Scheme: only what Screen1 and the other stand-ins use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply and applyToArgs procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * apply2(proc, list) applies proc to the elements of list through applyN. (More generally
   * applyN(proc, a..., list) puts a... before the list's elements.)
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2)
        throw new RuntimeException("wrong number of arguments to apply: " + args.length);
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++)
        spread.add(args[i]);
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr())
        spread.add(((Pair) rest).getCar());
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /** apply1(proc) calls proc.apply0(); with more arguments they are passed on to proc. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0)
        throw new RuntimeException("wrong number of arguments to applyToArgs: 0");
      Procedure proc = procedure(args[0]);
      switch (args.length) {
        case 1:
          return proc.apply0();
        case 2:
          return proc.apply1(args[1]);
        case 3:
          return proc.apply2(args[1], args[2]);
        case 4:
          return proc.apply3(args[1], args[2], args[3]);
        case 5:
          return proc.apply4(args[1], args[2], args[3], args[4]);
        default:
          Object[] rest = new Object[args.length - 1];
          System.arraycopy(args, 1, rest, 0, rest.length);
          return proc.applyN(rest);
      }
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
