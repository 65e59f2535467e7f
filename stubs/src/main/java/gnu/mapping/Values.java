// Stand-in for Kawa's gnu.mapping.Values: only what Screen1 and the other stand-ins use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. Values.empty is the result of an expression that returns nothing. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] items;

  private Values(Object[] items) {
    this.items = items;
  }

  /** Writes each item of a Values (none for empty); any other value, null too, as one object. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object item : ((Values) value).items)
        out.writeObject(item);
    } else {
      out.writeObject(value);
    }
  }
}
