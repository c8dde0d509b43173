// Stand-in for Kawa's gnu.mapping.Symbol (old API): only what this program calls.
package gnu.mapping;

/** A named symbol; two symbols are the same when they are the same object. */
public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
