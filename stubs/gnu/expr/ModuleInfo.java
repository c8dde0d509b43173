// Stand-in for Kawa's gnu.expr.ModuleInfo (old API): only what this program calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class, the latest one registered. */
public class ModuleInfo
{
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass(), module);
  }
}
