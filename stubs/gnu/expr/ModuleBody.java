// Stand-in for Kawa's gnu.expr.ModuleBody (old API): only what this program calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods: each apply arrives here with the method, and the
 * module picks the code by the method's selector.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  /** Hands the arguments to the fixed-arity apply of their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  protected static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + count + ")");
  }

  /** Restores the caller's consumer after a module body ran, then rethrows its failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer)
  {
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException)
      throw (RuntimeException)failure;
    if (failure instanceof Error)
      throw (Error)failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
