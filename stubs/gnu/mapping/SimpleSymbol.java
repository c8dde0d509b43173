// Stand-in for Kawa's gnu.mapping.SimpleSymbol (old API): only what this program calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so one name maps to one object. */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The interned symbol of this name: this one, when it is the first of its name. */
  public Object readResolve()
  {
    return interned.computeIfAbsent(name, key -> this);
  }
}
