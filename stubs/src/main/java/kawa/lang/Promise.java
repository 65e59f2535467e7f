// Stand-in for Kawa's kawa.lang.Promise: only what Screen1 and the other stand-ins use.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and later forces return its value. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Applies the thunk with no arguments the first time (and again if it threw). */
  public synchronized Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
      thunk = null;
    }
    return value;
  }
}
