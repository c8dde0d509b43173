// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (old API): only what this program calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): stores the value in the object's public field of that name. */
public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    if (args.length != 3)
      throw new IllegalArgumentException("set-field! takes an object, a name and a value");
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
