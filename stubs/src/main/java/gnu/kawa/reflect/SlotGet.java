// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what Screen1 and the other stand-ins use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field reads through reflection. */
public class SlotGet {
  /** apply2(object, name) reads object's public field named by name (a Symbol's name, or the text). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2)
        throw new RuntimeException("wrong number of arguments to field: " + args.length);
      return args[0].getClass().getField(String.valueOf(args[1])).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
