// Stand-in for Kawa's gnu.mapping.Environment: only what Screen1 and the other stand-ins use.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by identity) to values; null values are allowed. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment with this name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds symbol to value, replacing any earlier binding. */
  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** Returns the bound value, or null when the symbol is unbound (check isBound first). */
  public synchronized Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
