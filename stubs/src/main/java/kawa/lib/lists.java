// Stand-in for Kawa's kawa.lib.lists: only what Screen1 and the other stand-ins use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. car, cdr, cadr, caddr and cadddr are applied to a list with apply1. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** Returns a new list with the elements of list in reverse order; list is unchanged. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  // Follows cdr `drops` times, then takes the car (or returns the rest when takeCar is false).
  private static final class Accessor extends Procedure {
    private final String name;
    private final int drops;
    private final boolean takeCar;

    Accessor(String name, int drops, boolean takeCar) {
      this.name = name;
      this.drops = drops;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < drops; i++)
        rest = pair(rest).getCdr();
      return takeCar ? pair(rest).getCar() : rest;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1)
        throw new RuntimeException("wrong number of arguments to " + name + ": " + args.length);
      return apply1(args[0]);
    }

    private Pair pair(Object value) {
      if (!(value instanceof Pair))
        throw new RuntimeException(name + ": not a pair: " + value);
      return (Pair) value;
    }
  }
}
