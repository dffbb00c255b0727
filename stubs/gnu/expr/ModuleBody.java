// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a compiled module's frame. A frame
// overrides matchK/applyK for its selectors; these bases answer the rest from numArgs alone.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Accepts k arguments when numArgs allows k: 0xFFF10000|min too few, 0xFFF20000|max too many. */
  private static int match(ModuleMethod proc, CallContext ctx, Object... args) {
    // Kawa reads a negative numArgs as taking any number of arguments; here it gives a negative
    // max, so every call is refused.
    int min = proc.numArgs & 0xFFF, max = proc.numArgs >> 12;
    if (args.length < min) return 0xFFF10000 | min;
    if (args.length > max) return 0xFFF20000 | max;
    ctx.proc = proc;
    ctx.pc = args.length;
    ctx.value1 = args.length > 0 ? args[0] : null;
    ctx.value2 = args.length > 1 ? args[1] : null;
    ctx.value3 = args.length > 2 ? args[2] : null;
    ctx.value4 = args.length > 3 ? args[3] : null;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return match(proc, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return match(proc, ctx, arg1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return match(proc, ctx, arg1, arg2);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return match(proc, ctx, arg1, arg2, arg3, arg4);
  }

  private static Object none(ModuleMethod method, int k) {
    throw new UnsupportedOperationException("selector " + method.selector + " (" + method.name + ") has no body for " + k + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return none(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return none(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return none(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return none(method, 4);
  }
}
