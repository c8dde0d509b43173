// Stand-in for Kawa's gnu.lists.PairWithPosition (old API): only what this program calls.
package gnu.lists;

/** A pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair
{
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  @Override
  public String toString()
  {
    return super.toString() + " at " + fileName + ":" + position;
  }
}
