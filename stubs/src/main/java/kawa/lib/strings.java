// Stand-in for Kawa's kawa.lib.strings: only what Screen1 and the other stand-ins use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The string module; string$Mnappend is its one procedure (selector 1). */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  private static final int STRING_APPEND = 1;

  /** string-append on any number of arguments: numArgs min 0, max 0xFFF (no upper limit). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, "string-append", 0xFFF << 12);

  static {
    ModuleInfo.register($instance);
  }

  /** Joins each argument's text (String.valueOf, so null gives "null"). */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
      text.append(String.valueOf(arg));
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
  }
}
