// Stand-in for Kawa's gnu.expr.ModuleBody (old API), which no registry serves. A module's frame
// overrides applyK and matchK for its selectors; these defaults reject every other call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
  /**
   * The modules of this stand-in define everything when their class loads, so there is no body
   * left to run.
   */
  @Override
  public void run() {
  }

  /**
   * Gives the caller back its consumer, then passes on the error that the module's body raised.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
    ctx.consumer = consumer;
    if (error != null)
      throw ModuleBody.<RuntimeException>rethrow(error);
  }

  /**
   * Calls a method of this module: its matchK must accept the arguments, then its applyK runs.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // Three arguments, or more than four, are always rejected here, while Kawa's ModuleBody also
    // routes them through match3/apply3 and matchN/applyN.
    switch (args.length) {
      case 0:
        if (match0(method, ctx) == 0)
          return apply0(method);
        break;
      case 1:
        if (match1(method, args[0], ctx) == 0)
          return apply1(method, args[0]);
        break;
      case 2:
        if (match2(method, args[0], args[1], ctx) == 0)
          return apply2(method, args[0], args[1]);
        break;
      case 4:
        if (match4(method, args[0], args[1], args[2], args[3], ctx) == 0)
          return apply4(method, args[0], args[1], args[2], args[3]);
        break;
    }
    throw reject(method, args.length);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw reject(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw reject(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw reject(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw reject(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  private static IllegalArgumentException reject(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " does not take these " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
