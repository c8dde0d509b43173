// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): only what this program calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known by its selector. numArgs packs the argument count as
 * (max << 12) | min, with a max of -1 for any number.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Checks the count against numArgs and hands the call to the module with this method. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max))
      throw ModuleBody.wrongArguments(this, args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
