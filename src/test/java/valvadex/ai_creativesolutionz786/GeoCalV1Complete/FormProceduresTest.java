/*
 * Starts a TempConversion screen and takes the module frame that owns its Calculate$Click handler.
 * It calls three of that frame's form-environment procedures through new ModuleMethods, checking
 * binding, lookup with and without a default, and rejection of a name that is not a Symbol.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The form procedures as Kawa code applies them, through the frame of a started screen. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
  @Test
  public void formEnvironmentProceduresSeeABindingAndRejectANonSymbol()
    throws Throwable
  {
    TempConversion screen = Robolectric.buildActivity(TempConversion.class).setup().get();
    // The handler is bound under the Component$Event name that Form.lookupHandler builds, and its
    // module field is the frame that the methods below dispatch into.
    ModuleBody frame = ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("Calculate$Click"))).module;
    // Each selector number picks a procedure in the frame's own dispatch, so it must match the
    // frame; the name is the one the WrongType message quotes.
    ModuleMethod add = new ModuleMethod(frame, 4, "add-to-form-environment");
    ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    ModuleMethod isBound = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    Symbol answer = Symbol.valueOf("answer");

    assertEquals(Boolean.FALSE, isBound.applyN(answer));
    assertEquals(null, lookup.applyN(answer));
    // An unbound name yields the given default, and once the name is bound the default is ignored,
    // as Form's containsKey test decides.
    assertEquals("none", lookup.applyN(answer, "none"));
    add.applyN(answer, 42);
    assertEquals(Boolean.TRUE, isBound.applyN(answer));
    assertEquals(42, lookup.applyN(answer));
    assertEquals(42, lookup.applyN(answer, "none"));

    WrongType rejected = assertThrows(WrongType.class, () -> lookup.applyN("answer"));
    assertEquals("Argument #1 (answer) to 'lookup-in-form-environment' has wrong type", rejected.getMessage());
  }
}
