// Stand-in for Kawa's gnu.lists.VoidConsumer: only what Screen1 and the other stand-ins use.
package gnu.lists;

/** A Consumer that drops everything it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
    // Dropped.
  }
}
