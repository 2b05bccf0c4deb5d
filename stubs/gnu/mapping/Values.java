// Stand-in for Kawa's gnu.mapping.Values, written for this app: it holds only the member that the
// screens and their frames call.
package gnu.mapping;

/**
 * Multiple values; the app only uses the empty one, which means "no value".
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
