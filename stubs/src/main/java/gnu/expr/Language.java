// Stand-in for Kawa's gnu.expr.Language: only what Screen1 and the other stand-ins use.
package gnu.expr;

/** A programming language; setDefaults records the one in use. */
public abstract class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
