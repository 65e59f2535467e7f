// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what Screen1 and the other stand-ins use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field writes through reflection. */
public class SlotSet {
  /**
   * apply3(object, name, value) writes value into object's public field named by name (a Symbol's
   * name, or the text) and returns nothing useful (null).
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3)
        throw new RuntimeException("wrong number of arguments to set-field!: " + args.length);
      args[0].getClass().getField(String.valueOf(args[1])).set(args[0], args[2]);
      return null;
    }
  };

  private SlotSet() {
  }
}
