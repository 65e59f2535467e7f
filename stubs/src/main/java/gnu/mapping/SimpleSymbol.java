// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what Screen1 and the other stand-ins use.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/** A symbol interned by name: readResolve returns the one symbol of that name. */
public class SimpleSymbol extends Symbol {
  // Guarded by itself. A HashMap so that a null name is allowed too.
  private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name, making this one it if there is none yet. */
  public Object readResolve() throws ObjectStreamException {
    synchronized (TABLE) {
      SimpleSymbol interned = TABLE.get(getName());
      if (interned == null) {
        interned = this;
        TABLE.put(getName(), interned);
      }
      return interned;
    }
  }
}
