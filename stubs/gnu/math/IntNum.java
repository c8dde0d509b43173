// Stand-in for Kawa's gnu.math.IntNum (old API): only what this program calls.
package gnu.math;

/** An exact integer, held here in a long. */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** From two's-complement words, the low word first; one or two words fit a long. */
  public static IntNum make(int[] words)
  {
    if (words.length > 2)
      throw new ArithmeticException("IntNum stand-in holds at most two words");
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
      value = (value << 32) | (words[i] & 0xffffffffL);
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
