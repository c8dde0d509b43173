// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (old API): only what this program calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    if (args.length != 2)
      throw new IllegalArgumentException("field takes an object and a name");
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
