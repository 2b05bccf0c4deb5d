/*
 * Converts a pressure typed into TextBox1, in the unit picked from ListPicker1, into kilopascals,
 * megapascals, bar, PSI and atmospheres, and shows the five results. The constructor registers the
 * components with their property thunks, the event handlers and one global, factors, whose thunk
 * lambda3 builds a table of pascals per unit. Calculate$Click reads that global, turns the input
 * into pascals and divides by each factor in turn, so the picker's element order, the factors
 * array and the Value1 to Value5 rows must stay in one matching order. Initialize and Reset$Click
 * share one start state; three controls close this screen, and Exit also closes the screens below
 * it.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Locale;

/**
 * The pressure conversion screen: a value in one of five units, shown in all five.
 */
public class PressureConversion extends Form
{
  /** The running screen, which the static lambdas work on. */
  static PressureConversion $instance;

  /**
   * Layout by parent symbol: Header holds Back1 and Heading; Body holds FromRow, ValueRow,
   * ButtonRow and Results; Results holds ResultTitle and Row1 to Row5, each with a name label and
   * a value label; Footer holds Back2 and Exit.
   */
  HorizontalArrangement Header;
  Button Back1;
  Label Heading;
  VerticalArrangement Body;
  HorizontalArrangement FromRow;
  Label FromLabel;
  /**
   * Its 1-based SelectionIndex picks the entry of factors: index 1 is Kilopascal and uses
   * factors[0], and 0 means nothing is picked.
   */
  ListPicker ListPicker1;
  HorizontalArrangement ValueRow;
  Label ValueLabel;
  /**
   * Holds the number to convert; Calculate$Click parses its text with Double.parseDouble.
   */
  TextBox TextBox1;
  HorizontalArrangement ButtonRow;
  Button Calculate;
  Button Reset;
  VerticalArrangement Results;
  Label ResultTitle;
  HorizontalArrangement Row1;
  Label Name1;
  /**
   * Value1 to Value5 receive the converted numbers in the same order as the factors array.
   */
  Label Value1;
  HorizontalArrangement Row2;
  Label Name2;
  Label Value2;
  HorizontalArrangement Row3;
  Label Name3;
  Label Value3;
  HorizontalArrangement Row4;
  Label Name4;
  Label Value4;
  HorizontalArrangement Row5;
  Label Name5;
  Label Value5;
  HorizontalArrangement Footer;
  Button Back2;
  Button Exit;

  /**
   * Records what $define creates and runs: each component with its two thunks, and each handler
   * with its event. Every thunk and handler is a ModuleMethod of the frame, under the selector that
   * calls it there.
   */
  public PressureConversion()
  {
    // Set before any registration, so the static lambdas that run later reach this screen through
    // it.
    $instance = this;
    PressureConversion$frame frame = new PressureConversion$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    // A global variable rather than a field: lambda3 supplies its value, and Calculate$Click
    // fetches it by the symbol factors with lookupInGlobalVarEnvironment, so the symbol text must
    // match in both places.
    addToGlobalVars(Symbol.valueOf("factors"), new ModuleMethod(frame, 20, "lambda3"));
    // Each addToComponents call names the parent symbol, the class, the component's name and one
    // property thunk; the addToFormDoAfterCreation call after it holds the component's second
    // property.
    addToComponents(Symbol.valueOf("PressureConversion"), HorizontalArrangement.class, Symbol.valueOf("Header"), new ModuleMethod(frame, 21, "lambda4"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda5"));
    addToComponents(Symbol.valueOf("Header"), Button.class, Symbol.valueOf("Back1"), new ModuleMethod(frame, 23, "lambda6"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda7"));
    addToComponents(Symbol.valueOf("Header"), Label.class, Symbol.valueOf("Heading"), new ModuleMethod(frame, 25, "lambda8"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, "lambda9"));
    addToComponents(Symbol.valueOf("PressureConversion"), VerticalArrangement.class, Symbol.valueOf("Body"), new ModuleMethod(frame, 27, "lambda10"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, "lambda11"));
    // FromRow's pair is listed as lambda13 then lambda12, the reverse of their numbering, and
    // lambda14 after them sets the screen title rather than a FromRow property.
    addToComponents(Symbol.valueOf("Body"), HorizontalArrangement.class, Symbol.valueOf("FromRow"), new ModuleMethod(frame, 29, "lambda13"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda12"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, "lambda14"));
    // Each event takes two calls: addToEvents pairs the component symbol with the event name, and
    // addToFormEnvironment binds the handler under the matching Component$Event symbol. Event
    // registrations are interleaved with the components here, so their place in the list does not
    // follow the layout.
    addToEvents(Symbol.valueOf("PressureConversion"), Symbol.valueOf("Initialize"));
    // Its handler touches TextBox1, ListPicker1, ResultTitle and the five value labels.
    addToFormEnvironment(Symbol.valueOf("PressureConversion$Initialize"), new ModuleMethod(frame, 32, "PressureConversion$Initialize"));
    addToEvents(Symbol.valueOf("PressureConversion"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("PressureConversion$BackPressed"), new ModuleMethod(frame, 33, "PressureConversion$BackPressed"));
    addToComponents(Symbol.valueOf("FromRow"), Label.class, Symbol.valueOf("FromLabel"), new ModuleMethod(frame, 34, "lambda15"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, "lambda16"));
    addToComponents(Symbol.valueOf("FromRow"), ListPicker.class, Symbol.valueOf("ListPicker1"), new ModuleMethod(frame, 36, "lambda17"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, "lambda18"));
    addToComponents(Symbol.valueOf("Body"), HorizontalArrangement.class, Symbol.valueOf("ValueRow"), new ModuleMethod(frame, 38, "lambda19"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, "lambda20"));
    addToComponents(Symbol.valueOf("ValueRow"), Label.class, Symbol.valueOf("ValueLabel"), new ModuleMethod(frame, 40, "lambda21"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, "lambda22"));
    addToEvents(Symbol.valueOf("ListPicker1"), Symbol.valueOf("AfterPicking"));
    // This binding is what replaces the Select unit caption after a choice; without it the picker
    // keeps showing that caption.
    addToFormEnvironment(Symbol.valueOf("ListPicker1$AfterPicking"), new ModuleMethod(frame, 42, "ListPicker1$AfterPicking"));
    addToComponents(Symbol.valueOf("ValueRow"), TextBox.class, Symbol.valueOf("TextBox1"), new ModuleMethod(frame, 43, "lambda23"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, "lambda24"));
    addToComponents(Symbol.valueOf("Body"), HorizontalArrangement.class, Symbol.valueOf("ButtonRow"), new ModuleMethod(frame, 45, "lambda25"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, "lambda26"));
    addToComponents(Symbol.valueOf("ButtonRow"), Button.class, Symbol.valueOf("Calculate"), new ModuleMethod(frame, 47, "lambda27"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, "lambda28"));
    addToComponents(Symbol.valueOf("ButtonRow"), Button.class, Symbol.valueOf("Reset"), new ModuleMethod(frame, 49, "lambda29"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, "lambda30"));
    addToComponents(Symbol.valueOf("Body"), VerticalArrangement.class, Symbol.valueOf("Results"), new ModuleMethod(frame, 51, "lambda31"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, "lambda32"));
    addToComponents(Symbol.valueOf("Results"), Label.class, Symbol.valueOf("ResultTitle"), new ModuleMethod(frame, 53, "lambda33"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, "lambda34"));
    addToEvents(Symbol.valueOf("Reset"), Symbol.valueOf("Click"));
    // Reset's Click is bound to Reset$Click, which reruns the Initialize handler.
    addToFormEnvironment(Symbol.valueOf("Reset$Click"), new ModuleMethod(frame, 55, "Reset$Click"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row1"), new ModuleMethod(frame, 56, "lambda35"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, "lambda36"));
    addToEvents(Symbol.valueOf("Back1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Back1$Click"), new ModuleMethod(frame, 58, "Back1$Click"));
    addToComponents(Symbol.valueOf("Row1"), Label.class, Symbol.valueOf("Name1"), new ModuleMethod(frame, 59, "lambda37"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, "lambda38"));
    addToEvents(Symbol.valueOf("Calculate"), Symbol.valueOf("Click"));
    // Calculate$Click does the whole conversion on each press; nothing is computed ahead of time.
    addToFormEnvironment(Symbol.valueOf("Calculate$Click"), new ModuleMethod(frame, 61, "Calculate$Click"));
    addToComponents(Symbol.valueOf("Row1"), Label.class, Symbol.valueOf("Value1"), new ModuleMethod(frame, 62, "lambda39"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, "lambda40"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row2"), new ModuleMethod(frame, 64, "lambda41"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, "lambda42"));
    addToComponents(Symbol.valueOf("Row2"), Label.class, Symbol.valueOf("Name2"), new ModuleMethod(frame, 66, "lambda43"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, "lambda44"));
    addToComponents(Symbol.valueOf("Row2"), Label.class, Symbol.valueOf("Value2"), new ModuleMethod(frame, 68, "lambda45"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, "lambda46"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row3"), new ModuleMethod(frame, 70, "lambda47"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, "lambda48"));
    addToComponents(Symbol.valueOf("Row3"), Label.class, Symbol.valueOf("Name3"), new ModuleMethod(frame, 72, "lambda49"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, "lambda50"));
    addToComponents(Symbol.valueOf("Row3"), Label.class, Symbol.valueOf("Value3"), new ModuleMethod(frame, 74, "lambda51"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, "lambda52"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row4"), new ModuleMethod(frame, 76, "lambda53"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, "lambda54"));
    addToComponents(Symbol.valueOf("Row4"), Label.class, Symbol.valueOf("Name4"), new ModuleMethod(frame, 78, "lambda55"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, "lambda56"));
    addToComponents(Symbol.valueOf("Row4"), Label.class, Symbol.valueOf("Value4"), new ModuleMethod(frame, 80, "lambda57"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, "lambda58"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row5"), new ModuleMethod(frame, 82, "lambda59"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, "lambda60"));
    addToComponents(Symbol.valueOf("Row5"), Label.class, Symbol.valueOf("Name5"), new ModuleMethod(frame, 84, "lambda61"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, "lambda62"));
    addToComponents(Symbol.valueOf("Row5"), Label.class, Symbol.valueOf("Value5"), new ModuleMethod(frame, 86, "lambda63"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, "lambda64"));
    addToComponents(Symbol.valueOf("PressureConversion"), HorizontalArrangement.class, Symbol.valueOf("Footer"), new ModuleMethod(frame, 88, "lambda65"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, "lambda66"));
    addToComponents(Symbol.valueOf("Footer"), Button.class, Symbol.valueOf("Back2"), new ModuleMethod(frame, 90, "lambda67"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, "lambda68"));
    addToEvents(Symbol.valueOf("Back2"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Back2$Click"), new ModuleMethod(frame, 92, "Back2$Click"));
    addToComponents(Symbol.valueOf("Footer"), Button.class, Symbol.valueOf("Exit"), new ModuleMethod(frame, 93, "lambda69"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, "lambda70"));
    addToEvents(Symbol.valueOf("Exit"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Exit$Click"), new ModuleMethod(frame, 95, "Exit$Click"));
  }

  static Object lambda2()
  {
    $instance.BackgroundColor(0xFFFFFFFF);
    // Values.empty is Kawa's empty result, returned by every thunk and handler that has nothing to
    // report.
    return Values.empty;
  }

  static Object lambda3()
  {
    // Pascals per unit, in the picker's order: Kilopascal 1000, Megapascal 1000000, Bar 100000,
    // PSI 6894.757293168, Atmosphere 101325. Multiplying by an entry gives pascals, and dividing
    // pascals by it gives that unit back. A new unit therefore needs an entry here, in the picker
    // list and in a result row, all at the same position.
    return new double[] { 1000, 1000000, 100000, 6894.757293168, 101325 };
  }

  static Object lambda4()
  {
    // -2 is App Inventor's fill-parent width; every arrangement on this screen uses it.
    $instance.Header.Width(-2);
    return Values.empty;
  }

  static Object lambda5()
  {
    $instance.Header.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.Back1.FontSize(16);
    return Values.empty;
  }

  static Object lambda7()
  {
    $instance.Back1.Text("Back");
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.Heading.Text("Pressure Conversion");
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Body.Width(-2);
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Body.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.FromRow.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.FromRow.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.Title("Pressure Conversion");
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.FromLabel.FontSize(16);
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.FromLabel.Text("Convert from");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.ListPicker1.FontSize(16);
    return Values.empty;
  }

  static Object lambda18()
  {
    // ElementsFromString splits on commas, and the resulting order fixes SelectionIndex 1 to 5; it
    // must match the factors array and the Name1 to Name5 labels.
    $instance.ListPicker1.ElementsFromString("Kilopascal,Megapascal,Bar,PSI,Atmosphere");
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.ValueRow.Width(-2);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.ValueRow.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.ValueLabel.FontSize(16);
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.ValueLabel.Text("Value");
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.TextBox1.FontSize(16);
    return Values.empty;
  }

  static Object lambda24()
  {
    // The hint shows while the box is empty, which is also the state that Calculate$Click turns
    // away.
    $instance.TextBox1.Hint("Enter a pressure");
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.ButtonRow.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.ButtonRow.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Calculate.FontSize(16);
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.Calculate.Text("Calculate");
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.Reset.FontSize(16);
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.Reset.Text("Reset");
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.Results.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Results.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.ResultTitle.FontSize(18);
    return Values.empty;
  }

  static Object lambda34()
  {
    // ResultTitle doubles as the message line: Calculate$Click writes either the prompt or the
    // word Results here, and Initialize blanks it.
    $instance.ResultTitle.TextColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Row1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Name1.FontSize(16);
    return Values.empty;
  }

  static Object lambda38()
  {
    // Name1 to Name5 are fixed labels in the factors order; Calculate$Click never rewrites them.
    $instance.Name1.Text("Kilopascal");
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.Value1.FontSize(16);
    return Values.empty;
  }

  static Object lambda40()
  {
    // The value labels start empty and are filled only by Calculate$Click, one per factor.
    $instance.Value1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.Row2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Name2.FontSize(16);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Name2.Text("Megapascal");
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Value2.FontSize(16);
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.Value2.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.Row3.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.Row3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.Name3.FontSize(16);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.Name3.Text("Bar");
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.Value3.FontSize(16);
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.Value3.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.Row4.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.Row4.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.Name4.FontSize(16);
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.Name4.Text("PSI");
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.Value4.FontSize(16);
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.Value4.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.Row5.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.Row5.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.Name5.FontSize(16);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.Name5.Text("Atmosphere");
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.Value5.FontSize(16);
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.Value5.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.Footer.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.Footer.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.Back2.FontSize(16);
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.Back2.Text("Back");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.Exit.FontSize(16);
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.Exit.Text("Exit");
    return Values.empty;
  }

  /** Puts the screen in its start state: no value, no unit, no results. */
  Object PressureConversion$Initialize()
  {
    // Runs when the screen opens and again from Reset$Click.
    TextBox1.Text("");
    // Clearing the selection and resetting the caption together leave the picker showing Select
    // unit until AfterPicking writes a unit name over it.
    ListPicker1.Selection("");
    ListPicker1.Text("Select unit");
    // Blanks the title and values, so results from a previous conversion do not linger after a
    // reset.
    ResultTitle.Text("");
    Value1.Text("");
    Value2.Text("");
    Value3.Text("");
    Value4.Text("");
    Value5.Text("");
    return Values.empty;
  }

  Object PressureConversion$BackPressed()
  {
    // The Back key, Back1 and Back2 all call finish, so each of them closes only this screen.
    finish();
    return Values.empty;
  }

  Object ListPicker1$AfterPicking()
  {
    // Puts the picked unit name on the picker button, replacing the Select unit caption set by
    // Initialize.
    ListPicker1.Text(ListPicker1.Selection());
    return Values.empty;
  }

  Object Reset$Click()
  {
    // Reuses the Initialize handler, so a reset and a fresh open leave identical state; its result
    // is passed through.
    return PressureConversion$Initialize();
  }

  Object Back1$Click()
  {
    finish();
    return Values.empty;
  }

  Object Back2$Click()
  {
    finish();
    return Values.empty;
  }

  Object Exit$Click()
  {
    // finishAffinity closes this screen and the screens below it in the task that share its
    // affinity, unlike the Back buttons, which close only this one.
    finishAffinity();
    return Values.empty;
  }

  /**
   * Converts the value in TextBox1 from the picked unit into the five units, through pascals with
   * the global factors.
   */
  Object Calculate$Click()
  {
    // Both inputs must be present. An empty box, or a SelectionIndex of 0 meaning no unit has been
    // picked, leaves the previous results in place and only changes the title to a prompt.
    if (TextBox1.Text().isEmpty() || ListPicker1.SelectionIndex() == 0)
    {
      ResultTitle.Text("Enter a value and pick a unit");
      return Values.empty;
    }
    // The cast holds because lambda3 built the global as a double array.
    double[] factors = (double[]) lookupInGlobalVarEnvironment(Symbol.valueOf("factors"));
    // SelectionIndex is 1-based, hence the minus one. Example: 2 with Bar picked is index 3, which
    // gives 2 × factors[2] = 200000 pascals.
    double pascals = Double.parseDouble(TextBox1.Text()) * factors[ListPicker1.SelectionIndex() - 1];
    // This order must match the factors array: the label at position i shows the input in unit i.
    Label[] values = { Value1, Value2, Value3, Value4, Value5 };
    for (int i = 0; i < values.length; i++)
    {
      // Locale.US keeps the decimal mark a dot on any device, and %.4f rounds to four places. From
      // 200000 pascals the rows read 200.0000 kPa, 0.2000 MPa, 2.0000 bar, 29.0075 PSI and 1.9738
      // atm.
      values[i].Text(String.format(Locale.US, "%.4f", pascals / factors[i]));
    }
    // Set last, replacing any earlier prompt once all five values are written.
    ResultTitle.Text("Results");
    return Values.empty;
  }
}
