// Stand-in for Kawa's gnu.mapping.CallContext: only what Screen1 and the other stand-ins use.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; here only the consumer that module bodies write their values to. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  /** Returns this thread's context, creating it on first use. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
