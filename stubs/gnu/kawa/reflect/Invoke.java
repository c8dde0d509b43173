// Stand-in for Kawa's gnu.kawa.reflect.Invoke (old API): only what this program calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class args...): a new instance of the named class, built by the constructor that takes the arguments. */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors())
    {
      Class<?>[] parameters = constructor.getParameterTypes();
      boolean fits = parameters.length == args.length - 1;
      for (int i = 0; fits && i < parameters.length; i++)
        fits = parameters[i].isInstance(args[i + 1]);
      if (fits)
      {
        try
        {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
        + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
  }
}
