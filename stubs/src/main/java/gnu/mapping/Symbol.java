// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1 and the other stand-ins use.
package gnu.mapping;

/** A named symbol. Symbols compare by identity; SimpleSymbol interns them by name. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
