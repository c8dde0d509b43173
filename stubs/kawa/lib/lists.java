// Stand-in for Kawa's kawa.lib.lists (old API): only what this program calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures. */
public class lists extends ModuleBody
{
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  /** car of the list after (selector - 1) cdrs, or cdr for selector 2. */
  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    if (method.selector == 2)
      return pair(method, list).getCdr();
    for (int i = method.selector; i > 2; i--)
      list = pair(method, list).getCdr();
    return pair(method, list).getCar();
  }

  private static Pair pair(ModuleMethod method, Object list)
  {
    if (!(list instanceof Pair))
      throw new IllegalArgumentException(method + ": " + list + " is not a pair");
    return (Pair)list;
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = cons(((Pair)rest).getCar(), reversed);
    return reversed;
  }
}
