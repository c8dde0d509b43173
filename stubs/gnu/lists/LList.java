// Stand-in for Kawa's gnu.lists.LList (old API): only what this program calls.
package gnu.lists;

/** A Scheme list: Empty or a chain of Pairs. */
public class LList
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  /** The list of array[offset..]. */
  public static LList makeList(Object[] array, int offset)
  {
    LList list = Empty;
    for (int i = array.length; --i >= offset; )
      list = new Pair(array[i], list);
    return list;
  }

  public static Pair list1(Object arg1)
  {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2)
  {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /** Appends one element after the last pair; returns the new last pair. */
  public static Pair chain1(Pair last, Object arg1)
  {
    Pair next = list1(arg1);
    last.cdr = next;
    return next;
  }

  /** Appends four elements after the last pair; returns the new last pair. */
  public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr)
      text.append(rest == this ? "" : " ").append(((Pair)rest).car);
    return text.append(')').toString();
  }
}
