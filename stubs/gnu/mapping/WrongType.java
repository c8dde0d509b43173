// Stand-in for Kawa's gnu.mapping.WrongType (old API): only what this program calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argument)
  {
    super("Argument #" + argNumber + " (" + argument + ") to '" + procedure + "' has wrong type ("
        + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
  }
}
