// Stand-in for Kawa's gnu.mapping.WrongType, written for this app: it holds only the members that
// the screens' frames and ModuleMethod call.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type.
 */
public class WrongType extends RuntimeException
{
  /**
   * @param argument the 1-based position of the rejected argument
   */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
