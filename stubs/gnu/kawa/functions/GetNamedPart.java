// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (old API): only what this program calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name) gives a procedure that calls the public method of that name on the object, picked
 * by the arguments it is applied to. Numbers are converted to the method's numeric parameter types
 * and character sequences to String; a failure inside the method is thrown as it is.
 */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    if (args.length != 2)
      throw new IllegalArgumentException("get-named-part takes an object and a name");
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable
      {
        for (Method method : object.getClass().getMethods())
        {
          Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs) : null;
          if (converted != null)
          {
            try
            {
              return method.invoke(object, converted);
            }
            catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName()
            + " takes " + callArgs.length + " such arguments");
      }
    };
  }

  /** The arguments as the parameter types take them, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class))
        converted[i] = ((Number)arg).intValue();
      else if (arg instanceof Number && (type == float.class || type == Float.class))
        converted[i] = ((Number)arg).floatValue();
      else if (arg instanceof Number && (type == double.class || type == Double.class))
        converted[i] = ((Number)arg).doubleValue();
      else if (arg instanceof Number && (type == long.class || type == Long.class))
        converted[i] = ((Number)arg).longValue();
      else if (arg instanceof CharSequence && type == String.class)
        converted[i] = arg.toString();
      else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }
}
