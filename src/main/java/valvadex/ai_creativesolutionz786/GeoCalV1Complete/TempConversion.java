/*
 * Converts a temperature typed into TextBox1, in the unit picked from ListPicker1, into Celsius,
 * Fahrenheit, Kelvin, Rankine and Reaumur, and shows the five results. The constructor registers
 * the components with their property thunks and the event handlers; the static lambdas reach the
 * screen through $instance. Calculate$Click flips the input's sign when Switch1 is on, maps it to
 * Celsius through a switch on the 1-based pick, then derives all five units from Celsius. The
 * picker order, the cases, the results array and the Value rows must therefore agree.
 * Switch1$Changed reruns the conversion, and Initialize and Reset$Click share one start state.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Locale;

/**
 * The temperature conversion screen: a value in one of five units, shown in all five.
 */
public class TempConversion extends Form
{
  /** The running screen, which the static lambdas work on. */
  static TempConversion $instance;

  /**
   * Layout by parent symbol: Header holds Back1 and Heading; Body holds FromRow, ValueRow,
   * ButtonRow and Results; ValueRow holds ValueLabel, TextBox1 and Switch1; Results holds
   * ResultTitle and Row1 to Row5; Footer holds Back2 and Exit.
   */
  HorizontalArrangement Header;
  Button Back1;
  Label Heading;
  VerticalArrangement Body;
  HorizontalArrangement FromRow;
  Label FromLabel;
  /**
   * SelectionIndex is 1-based in the picker's element order and 0 when nothing is picked;
   * Calculate$Click switches on it directly.
   */
  ListPicker ListPicker1;
  HorizontalArrangement ValueRow;
  Label ValueLabel;
  TextBox TextBox1;
  /**
   * When on, Calculate$Click negates the typed number before converting; the text itself is left
   * unchanged.
   */
  Switch Switch1;
  HorizontalArrangement ButtonRow;
  Button Calculate;
  Button Reset;
  VerticalArrangement Results;
  Label ResultTitle;
  HorizontalArrangement Row1;
  Label Name1;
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
  public TempConversion()
  {
    // Set before any registration, so the static lambdas that run later reach this screen through
    // it.
    $instance = this;
    TempConversion$frame frame = new TempConversion$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    // Each addToComponents call names the parent symbol, the class, the component's name and one
    // property thunk; the addToFormDoAfterCreation call after it holds the second property.
    addToComponents(Symbol.valueOf("TempConversion"), HorizontalArrangement.class, Symbol.valueOf("Header"), new ModuleMethod(frame, 20, "lambda3"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, "lambda4"));
    addToComponents(Symbol.valueOf("Header"), Button.class, Symbol.valueOf("Back1"), new ModuleMethod(frame, 22, "lambda5"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, "lambda6"));
    addToComponents(Symbol.valueOf("Header"), Label.class, Symbol.valueOf("Heading"), new ModuleMethod(frame, 24, "lambda7"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, "lambda8"));
    addToComponents(Symbol.valueOf("TempConversion"), VerticalArrangement.class, Symbol.valueOf("Body"), new ModuleMethod(frame, 26, "lambda9"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, "lambda10"));
    // FromRow's pair is listed as lambda12 then lambda11, against their numbering, and lambda13
    // after them sets the screen title, not a FromRow property.
    addToComponents(Symbol.valueOf("Body"), HorizontalArrangement.class, Symbol.valueOf("FromRow"), new ModuleMethod(frame, 28, "lambda12"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, "lambda11"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda13"));
    // Each event takes two calls: addToEvents pairs the component symbol with the event name, and
    // addToFormEnvironment binds the handler under the Component$Event symbol that matches the
    // method's name.
    addToEvents(Symbol.valueOf("TempConversion"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("TempConversion$BackPressed"), new ModuleMethod(frame, 31, "TempConversion$BackPressed"));
    addToEvents(Symbol.valueOf("TempConversion"), Symbol.valueOf("Initialize"));
    // Its handler resets the switch as well as the text, picker and results.
    addToFormEnvironment(Symbol.valueOf("TempConversion$Initialize"), new ModuleMethod(frame, 32, "TempConversion$Initialize"));
    addToComponents(Symbol.valueOf("FromRow"), Label.class, Symbol.valueOf("FromLabel"), new ModuleMethod(frame, 33, "lambda14"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, "lambda15"));
    addToComponents(Symbol.valueOf("FromRow"), ListPicker.class, Symbol.valueOf("ListPicker1"), new ModuleMethod(frame, 35, "lambda16"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, "lambda17"));
    addToComponents(Symbol.valueOf("Body"), HorizontalArrangement.class, Symbol.valueOf("ValueRow"), new ModuleMethod(frame, 37, "lambda18"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, "lambda19"));
    addToComponents(Symbol.valueOf("ValueRow"), Label.class, Symbol.valueOf("ValueLabel"), new ModuleMethod(frame, 39, "lambda20"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, "lambda21"));
    addToEvents(Symbol.valueOf("ListPicker1"), Symbol.valueOf("AfterPicking"));
    addToFormEnvironment(Symbol.valueOf("ListPicker1$AfterPicking"), new ModuleMethod(frame, 41, "ListPicker1$AfterPicking"));
    addToComponents(Symbol.valueOf("ValueRow"), TextBox.class, Symbol.valueOf("TextBox1"), new ModuleMethod(frame, 42, "lambda22"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, "lambda23"));
    // Switch1 joins ValueRow after TextBox1; its thunks lambda24 and lambda25 set its font size
    // and caption.
    addToComponents(Symbol.valueOf("ValueRow"), Switch.class, Symbol.valueOf("Switch1"), new ModuleMethod(frame, 44, "lambda24"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, "lambda25"));
    addToComponents(Symbol.valueOf("Body"), HorizontalArrangement.class, Symbol.valueOf("ButtonRow"), new ModuleMethod(frame, 46, "lambda26"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, "lambda27"));
    addToComponents(Symbol.valueOf("ButtonRow"), Button.class, Symbol.valueOf("Calculate"), new ModuleMethod(frame, 48, "lambda28"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, "lambda29"));
    // Switch1's Changed event is bound to Switch1$Changed, which converts again when a value is
    // present.
    addToEvents(Symbol.valueOf("Switch1"), Symbol.valueOf("Changed"));
    addToFormEnvironment(Symbol.valueOf("Switch1$Changed"), new ModuleMethod(frame, 50, "Switch1$Changed"));
    addToComponents(Symbol.valueOf("ButtonRow"), Button.class, Symbol.valueOf("Reset"), new ModuleMethod(frame, 51, "lambda30"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, "lambda31"));
    addToComponents(Symbol.valueOf("Body"), VerticalArrangement.class, Symbol.valueOf("Results"), new ModuleMethod(frame, 53, "lambda32"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, "lambda33"));
    addToComponents(Symbol.valueOf("Results"), Label.class, Symbol.valueOf("ResultTitle"), new ModuleMethod(frame, 55, "lambda34"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, "lambda35"));
    addToEvents(Symbol.valueOf("Reset"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Reset$Click"), new ModuleMethod(frame, 57, "Reset$Click"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row1"), new ModuleMethod(frame, 58, "lambda36"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, "lambda37"));
    addToEvents(Symbol.valueOf("Back1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Back1$Click"), new ModuleMethod(frame, 60, "Back1$Click"));
    addToComponents(Symbol.valueOf("Row1"), Label.class, Symbol.valueOf("Name1"), new ModuleMethod(frame, 61, "lambda38"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, "lambda39"));
    // Calculate$Click computes everything on each press; no result is kept between presses.
    addToEvents(Symbol.valueOf("Calculate"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Calculate$Click"), new ModuleMethod(frame, 63, "Calculate$Click"));
    addToComponents(Symbol.valueOf("Row1"), Label.class, Symbol.valueOf("Value1"), new ModuleMethod(frame, 64, "lambda40"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, "lambda41"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row2"), new ModuleMethod(frame, 66, "lambda42"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, "lambda43"));
    addToComponents(Symbol.valueOf("Row2"), Label.class, Symbol.valueOf("Name2"), new ModuleMethod(frame, 68, "lambda44"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, "lambda45"));
    addToComponents(Symbol.valueOf("Row2"), Label.class, Symbol.valueOf("Value2"), new ModuleMethod(frame, 70, "lambda46"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, "lambda47"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row3"), new ModuleMethod(frame, 72, "lambda48"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, "lambda49"));
    addToComponents(Symbol.valueOf("Row3"), Label.class, Symbol.valueOf("Name3"), new ModuleMethod(frame, 74, "lambda50"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, "lambda51"));
    addToComponents(Symbol.valueOf("Row3"), Label.class, Symbol.valueOf("Value3"), new ModuleMethod(frame, 76, "lambda52"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, "lambda53"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row4"), new ModuleMethod(frame, 78, "lambda54"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, "lambda55"));
    addToComponents(Symbol.valueOf("Row4"), Label.class, Symbol.valueOf("Name4"), new ModuleMethod(frame, 80, "lambda56"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, "lambda57"));
    addToComponents(Symbol.valueOf("Row4"), Label.class, Symbol.valueOf("Value4"), new ModuleMethod(frame, 82, "lambda58"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, "lambda59"));
    addToComponents(Symbol.valueOf("Results"), HorizontalArrangement.class, Symbol.valueOf("Row5"), new ModuleMethod(frame, 84, "lambda60"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, "lambda61"));
    addToComponents(Symbol.valueOf("Row5"), Label.class, Symbol.valueOf("Name5"), new ModuleMethod(frame, 86, "lambda62"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, "lambda63"));
    addToComponents(Symbol.valueOf("Row5"), Label.class, Symbol.valueOf("Value5"), new ModuleMethod(frame, 88, "lambda64"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, "lambda65"));
    addToComponents(Symbol.valueOf("TempConversion"), HorizontalArrangement.class, Symbol.valueOf("Footer"), new ModuleMethod(frame, 90, "lambda66"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, "lambda67"));
    addToComponents(Symbol.valueOf("Footer"), Button.class, Symbol.valueOf("Back2"), new ModuleMethod(frame, 92, "lambda68"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, "lambda69"));
    addToEvents(Symbol.valueOf("Back2"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Back2$Click"), new ModuleMethod(frame, 94, "Back2$Click"));
    addToComponents(Symbol.valueOf("Footer"), Button.class, Symbol.valueOf("Exit"), new ModuleMethod(frame, 95, "lambda70"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, "lambda71"));
    addToEvents(Symbol.valueOf("Exit"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Exit$Click"), new ModuleMethod(frame, 97, "Exit$Click"));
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
    // -2 is App Inventor's fill-parent width; every arrangement on this screen uses it.
    $instance.Header.Width(-2);
    return Values.empty;
  }

  static Object lambda4()
  {
    // Header and Footer share one background value that differs from the rows' value.
    $instance.Header.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda5()
  {
    $instance.Back1.FontSize(16);
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.Back1.Text("Back");
    return Values.empty;
  }

  static Object lambda7()
  {
    $instance.Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.Heading.Text("Temperature Conversion");
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.Body.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Body.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.FromRow.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.FromRow.Width(-2);
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.Title("Temperature Conversion");
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.FromLabel.FontSize(16);
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.FromLabel.Text("Convert from");
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.ListPicker1.FontSize(16);
    return Values.empty;
  }

  static Object lambda17()
  {
    // Comma-separated, so this order fixes SelectionIndex 1 to 5: Celsius 1, Fahrenheit 2, Kelvin
    // 3, Rankine 4 and Reaumur 5, the numbers that the switch in Calculate$Click tests.
    $instance.ListPicker1.ElementsFromString("Celsius,Fahrenheit,Kelvin,Rankine,Reaumur");
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.ValueRow.Width(-2);
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.ValueRow.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.ValueLabel.FontSize(16);
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.ValueLabel.Text("Value");
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.TextBox1.FontSize(16);
    return Values.empty;
  }

  static Object lambda23()
  {
    // The hint shows while the box is empty, the one state that Calculate$Click and
    // Switch1$Changed both check for.
    $instance.TextBox1.Hint("Enter a temperature");
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.Switch1.FontSize(16);
    return Values.empty;
  }

  static Object lambda25()
  {
    // The caption states what on means: Calculate$Click negates the value when the switch is on.
    $instance.Switch1.Text("Negative");
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.ButtonRow.Width(-2);
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.ButtonRow.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.Calculate.FontSize(16);
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.Calculate.Text("Calculate");
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.Reset.FontSize(16);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.Reset.Text("Reset");
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Results.Width(-2);
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.Results.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.ResultTitle.FontSize(18);
    return Values.empty;
  }

  static Object lambda35()
  {
    // ResultTitle doubles as the message line: Calculate$Click writes either the prompt or the
    // word Results here, and Initialize blanks it.
    $instance.ResultTitle.TextColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Row1.Width(-2);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Row1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.Name1.FontSize(16);
    return Values.empty;
  }

  static Object lambda39()
  {
    // Name1 to Name5 are fixed labels in the results order; Calculate$Click never rewrites them.
    $instance.Name1.Text("Celsius");
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.Value1.FontSize(16);
    return Values.empty;
  }

  static Object lambda41()
  {
    // The value labels start empty and are filled only by Calculate$Click, one per unit.
    $instance.Value1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.Row2.Width(-2);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Row2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Name2.FontSize(16);
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Name2.Text("Fahrenheit");
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.Value2.FontSize(16);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.Value2.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.Row3.Width(-2);
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.Row3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.Name3.FontSize(16);
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.Name3.Text("Kelvin");
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.Value3.FontSize(16);
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.Value3.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.Row4.Width(-2);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.Row4.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.Name4.FontSize(16);
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.Name4.Text("Rankine");
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.Value4.FontSize(16);
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.Value4.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.Row5.Width(-2);
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.Row5.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.Name5.FontSize(16);
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.Name5.Text("Reaumur");
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.Value5.FontSize(16);
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.Value5.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.Footer.Width(-2);
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.Footer.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.Back2.FontSize(16);
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.Back2.Text("Back");
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.Exit.FontSize(16);
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.Exit.Text("Exit");
    return Values.empty;
  }

  /** Puts the screen in its start state: no value, no unit, no results. */
  Object TempConversion$Initialize()
  {
    // Clearing TextBox1 before the switch is turned off means that if turning it off raises
    // Changed, Switch1$Changed finds no value and converts nothing.
    TextBox1.Text("");
    // Every start and every reset begins with the input taken as positive.
    Switch1.On(false);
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

  Object TempConversion$BackPressed()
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
    return TempConversion$Initialize();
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

  /** Converts the value in TextBox1 from the picked unit into the five units, through Celsius. */
  Object Calculate$Click()
  {
    // An empty box, or a SelectionIndex of 0 meaning no unit has been picked, stops here with a
    // prompt in ResultTitle; the five value labels keep whatever they showed before.
    if (TextBox1.Text().isEmpty() || ListPicker1.SelectionIndex() == 0)
    {
      ResultTitle.Text("Enter a value and pick a unit");
      return Values.empty;
    }
    // The text is read once here and negated below, so TextBox1 keeps what was typed rather than
    // the signed value.
    double value = Double.parseDouble(TextBox1.Text());
    if (Switch1.On())
    {
      // Example: 40 typed with the switch on and Celsius picked becomes -40.
      value = -value;
    }
    double celsius;
    // Every source unit is first turned into Celsius. Index 1 falls to default, since the guard
    // has already turned away 0.
    switch (ListPicker1.SelectionIndex())
    {
    case 2:
      // value is a double, so (value - 32) * 5 / 9 stays in floating point left to right; 212
      // gives 100. Regrouping it as 5 / 9 first would be integer division and give 0.
      celsius = (value - 32) * 5 / 9;
      break;
    case 3:
      // Kelvin 0 gives -273.15.
      celsius = value - 273.15;
      break;
    case 4:
      // Rankine to Celsius: 491.67 gives 0.
      celsius = (value - 491.67) * 5 / 9;
      break;
    case 5:
      // Reaumur to Celsius: 80 gives 100.
      celsius = value * 5 / 4;
      break;
    default:
      // Celsius passes through unchanged.
      celsius = value;
    }
    // All five are derived from the one Celsius value, in Name1 to Name5 order. From 100 they are
    // 100, 212, 373.15, 671.67 and 80; from -40 they are -40, -40, 233.15, 419.67 and -32.
    double[] results = { celsius, celsius * 9 / 5 + 32, celsius + 273.15, (celsius + 273.15) * 9 / 5, celsius * 4 / 5 };
    // Same order as results, so label i shows results[i].
    Label[] values = { Value1, Value2, Value3, Value4, Value5 };
    for (int i = 0; i < values.length; i++)
    {
      // Locale.US keeps the decimal mark a dot on any device, and %.2f rounds to two places; from
      // Kelvin 0 the Fahrenheit row reads -459.67 and the Rankine row 0.00.
      values[i].Text(String.format(Locale.US, "%.2f", results[i]));
    }
    // Set after all five labels are written, replacing any earlier prompt.
    ResultTitle.Text("Results");
    return Values.empty;
  }

  /** Converts again with the new sign, once there is a value. */
  Object Switch1$Changed()
  {
    // Only the text is checked here; with a value but no unit, Calculate$Click writes its prompt
    // instead. The sign follows the switch's current state, not the number of toggles, because
    // each run negates the unchanged typed text.
    if (!TextBox1.Text().isEmpty())
    {
      Calculate$Click();
    }
    return Values.empty;
  }
}
