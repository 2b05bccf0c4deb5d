// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: it holds only the members that the
// screens' frames call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The base of a module's dispatch frame. A frame overrides the matchN and applyN methods for the
 * selectors it knows; these defaults refuse every other selector.
 */
public abstract class ModuleBody
{
  /** The code of a call that no argument fits: Kawa's bad-type code with no argument position. */
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unknown(method);
  }

  private static WrongType unknown(ModuleMethod method)
  {
    return new WrongType(null, String.valueOf(method.name), 0, null);
  }
}
