// Stand-in for Kawa's gnu.mapping.CallContext, written for this app: it holds only the members that
// the screens' frames call.
package gnu.mapping;

/**
 * The state of one call between a frame's matchN and its applyN: the procedure, the number of
 * arguments stored, and the arguments.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
