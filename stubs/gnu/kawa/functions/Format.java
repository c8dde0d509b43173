// Stand-in for Kawa's gnu.kawa.functions.Format (old API): only what this program calls.
package gnu.kawa.functions;

/** Scheme's format, with the ~A (display) and ~~ directives. */
public class Format
{
  /** args[0] is the format string; each ~A shows the next of the other arguments. */
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length())
      {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == '~')
        out.append('~');
      else if (directive == 'A' || directive == 'a')
        out.append(args[next++]);
      else
        throw new IllegalArgumentException("format directive ~" + directive + " is not supported");
    }
    return out.toString();
  }
}
