// Stand-in for Kawa's gnu.lists.VoidConsumer (old API): only what this program calls.
package gnu.lists;

/** A consumer that drops every value written to it. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
