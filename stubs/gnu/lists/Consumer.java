// Stand-in for Kawa's gnu.lists.Consumer (old API): only what this program calls.
package gnu.lists;

/** Receives the values a call writes. */
public interface Consumer
{
  void writeObject(Object value);
}
