// Stand-in for Kawa's gnu.mapping.Values (old API): only what this program calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** Writes a result to the consumer; null is the result of a void call and writes nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != null)
      out.writeObject(value);
  }
}
