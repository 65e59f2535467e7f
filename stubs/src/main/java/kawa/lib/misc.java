// Stand-in for Kawa's kawa.lib.misc: only what Screen1 and the other stand-ins use.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
  private misc() {
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Returns the interned SimpleSymbol named by text (a null text gives the symbol named null). */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    try {
      return (SimpleSymbol) new SimpleSymbol(text == null ? null : text.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Forces a Promise; returns any other value unchanged. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
