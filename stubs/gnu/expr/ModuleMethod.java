// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module body runs by its
// selector. numArgs holds the least count of arguments in its low 12 bits and the most above them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx, new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Raises the refusal a match answered, or runs the body its accepted call chose. */
  private Object run(int match, CallContext ctx, Object[] args) throws Throwable {
    int n = match & 0xFFFF;
    switch (match & 0xFFFF0000) {
      case 0: break;
      case 0xFFF40000: throw new WrongType(null, String.valueOf(name), n, args[n - 1]);
      case 0xFFF10000: throw new IllegalArgumentException("too few arguments to " + name + ": " + args.length + " of at least " + n);
      case 0xFFF20000: throw new IllegalArgumentException("too many arguments to " + name + ": " + args.length + " of at most " + n);
      default: throw new IllegalStateException("match refused with " + match);
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return module.apply0(proc);
      case 1: return module.apply1(proc, ctx.value1);
      case 2: return module.apply2(proc, ctx.value1, ctx.value2);
      default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
