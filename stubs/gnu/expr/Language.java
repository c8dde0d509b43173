// Stand-in for Kawa's gnu.expr.Language (old API): only what this program calls.
package gnu.expr;

/** A language; setDefaults makes one the current thread's default. */
public abstract class Language
{
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    current.set(language);
  }
}
