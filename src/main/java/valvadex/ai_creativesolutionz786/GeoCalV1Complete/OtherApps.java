/*
 * Shows four fixed instruction steps and a button that opens the Google Play app on the store page
 * of the running package. The constructor records every component under its parent's symbol,
 * together with the property thunks that style it, and binds the BackPressed, Initialize and
 * Button1 Click handlers by symbol. The static lambdas keep no state of their own and reach the
 * live screen through $instance, which the constructor sets first. Button1's Click depends on
 * Initialize having run, because that handler is where ActivityStarter1 gets its data URI; its
 * action and package come from the thunks lambda40 and lambda41.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen that opens Google Play's page of this app, where the developer's other apps are listed.
 */
public class OtherApps extends Form
{
  /** The running screen, which the static lambdas work on. */
  static OtherApps $instance;

  /**
   * The nesting follows the parent symbols in the constructor: Header holds Heading; Body holds
   * Intro, Steps and Button1; Steps holds StepRow1 to StepRow4; and each StepRow holds its
   * StepNumber and StepText labels.
   */
  HorizontalArrangement Header;
  Label Heading;
  VerticalArrangement Body;
  Label Intro;
  VerticalArrangement Steps;
  HorizontalArrangement StepRow1;
  Label StepNumber1;
  Label StepText1;
  HorizontalArrangement StepRow2;
  Label StepNumber2;
  Label StepText2;
  HorizontalArrangement StepRow3;
  Label StepNumber3;
  Label StepText3;
  HorizontalArrangement StepRow4;
  Label StepNumber4;
  Label StepText4;
  /**
   * Its Click handler is the one place on this screen where StartActivity is called.
   */
  Button Button1;
  /**
   * Carries the VIEW action, the Play Store package and the market: URI, which StartActivity turns
   * into one launch request.
   */
  ActivityStarter ActivityStarter1;

  /**
   * Records what $define creates and runs: each component with its two thunks, and each handler
   * with its event. Every thunk and handler is a ModuleMethod of the frame, under the selector that
   * calls it there.
   */
  public OtherApps()
  {
    // Assigned before anything is registered, so each static lambda that later runs through the
    // frame finds this screen; it always holds the latest OtherApps built.
    $instance = this;
    OtherApps$frame frame = new OtherApps$frame();
    // Links the frame back to this screen; every ModuleMethod below points at this one frame.
    frame.$main = this;
    // Two form-level thunks with no component of their own: lambda2 paints the screen background
    // and lambda3 sets the title.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
    // Each addToComponents call gives the parent symbol, the component class, its name and one
    // property thunk. The addToFormDoAfterCreation call right after it holds that component's
    // other property, so keep the two adjacent when components are added or moved.
    addToComponents(Symbol.valueOf("OtherApps"), HorizontalArrangement.class, Symbol.valueOf("Header"), new ModuleMethod(frame, 21, "lambda5"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda4"));
    addToComponents(Symbol.valueOf("Header"), Label.class, Symbol.valueOf("Heading"), new ModuleMethod(frame, 23, "lambda6"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda7"));
    // An event is registered in two steps: addToEvents pairs the component symbol with the event
    // name, and addToFormEnvironment binds the handler under Component$Event, the same text as the
    // handler method's name.
    addToEvents(Symbol.valueOf("OtherApps"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("OtherApps$BackPressed"), new ModuleMethod(frame, 25, "OtherApps$BackPressed"));
    // Initialize is registered like any other event; its handler fills in the data URI that
    // Button1$Click relies on.
    addToEvents(Symbol.valueOf("OtherApps"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("OtherApps$Initialize"), new ModuleMethod(frame, 26, "OtherApps$Initialize"));
    addToComponents(Symbol.valueOf("OtherApps"), VerticalArrangement.class, Symbol.valueOf("Body"), new ModuleMethod(frame, 27, "lambda8"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, "lambda9"));
    addToComponents(Symbol.valueOf("Body"), Label.class, Symbol.valueOf("Intro"), new ModuleMethod(frame, 29, "lambda10"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda11"));
    addToComponents(Symbol.valueOf("Body"), VerticalArrangement.class, Symbol.valueOf("Steps"), new ModuleMethod(frame, 31, "lambda12"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, "lambda13"));
    addToComponents(Symbol.valueOf("Steps"), HorizontalArrangement.class, Symbol.valueOf("StepRow1"), new ModuleMethod(frame, 33, "lambda14"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, "lambda15"));
    addToComponents(Symbol.valueOf("StepRow1"), Label.class, Symbol.valueOf("StepNumber1"), new ModuleMethod(frame, 35, "lambda16"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, "lambda17"));
    addToComponents(Symbol.valueOf("StepRow1"), Label.class, Symbol.valueOf("StepText1"), new ModuleMethod(frame, 37, "lambda18"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, "lambda19"));
    addToComponents(Symbol.valueOf("Steps"), HorizontalArrangement.class, Symbol.valueOf("StepRow2"), new ModuleMethod(frame, 39, "lambda20"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, "lambda21"));
    addToComponents(Symbol.valueOf("StepRow2"), Label.class, Symbol.valueOf("StepNumber2"), new ModuleMethod(frame, 41, "lambda22"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, "lambda23"));
    addToComponents(Symbol.valueOf("StepRow2"), Label.class, Symbol.valueOf("StepText2"), new ModuleMethod(frame, 43, "lambda24"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, "lambda25"));
    addToComponents(Symbol.valueOf("Steps"), HorizontalArrangement.class, Symbol.valueOf("StepRow3"), new ModuleMethod(frame, 45, "lambda26"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, "lambda27"));
    addToComponents(Symbol.valueOf("StepRow3"), Label.class, Symbol.valueOf("StepNumber3"), new ModuleMethod(frame, 47, "lambda28"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, "lambda29"));
    addToComponents(Symbol.valueOf("StepRow3"), Label.class, Symbol.valueOf("StepText3"), new ModuleMethod(frame, 49, "lambda30"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, "lambda31"));
    addToComponents(Symbol.valueOf("Steps"), HorizontalArrangement.class, Symbol.valueOf("StepRow4"), new ModuleMethod(frame, 51, "lambda32"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, "lambda33"));
    addToComponents(Symbol.valueOf("StepRow4"), Label.class, Symbol.valueOf("StepNumber4"), new ModuleMethod(frame, 53, "lambda34"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, "lambda35"));
    addToComponents(Symbol.valueOf("StepRow4"), Label.class, Symbol.valueOf("StepText4"), new ModuleMethod(frame, 55, "lambda36"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, "lambda37"));
    addToComponents(Symbol.valueOf("Body"), Button.class, Symbol.valueOf("Button1"), new ModuleMethod(frame, 57, "lambda38"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, "lambda39"));
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 59, "Button1$Click"));
    // ActivityStarter1 is attached to the screen itself; its two property thunks set the intent
    // action and the target package.
    addToComponents(Symbol.valueOf("OtherApps"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 60, "lambda40"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61, "lambda41"));
  }

  static Object lambda2()
  {
    $instance.BackgroundColor(0xFFFFFFFF);
    // Values.empty is Kawa's empty result; every thunk and handler here returns it because none
    // has a value to give back.
    return Values.empty;
  }

  static Object lambda3()
  {
    $instance.Title("Other Apps");
    return Values.empty;
  }

  static Object lambda4()
  {
    $instance.Header.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda5()
  {
    // A width of -2 is App Inventor's fill-parent length, so the header spans the screen; Body,
    // Steps and the step rows use the same value.
    $instance.Header.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda7()
  {
    $instance.Heading.Text("Other Apps");
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.Body.Width(-2);
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.Body.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Intro.FontSize(16);
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Intro.Text("More apps from the same developer are on Google Play.");
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Steps.Width(-2);
    return Values.empty;
  }

  static Object lambda13()
  {
    // The four StepRows repeat this same background value; change them together to keep the step
    // block uniform.
    $instance.Steps.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.StepRow1.Width(-2);
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.StepRow1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.StepNumber1.FontSize(16);
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.StepNumber1.Text("1.");
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.StepText1.FontSize(16);
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.StepText1.Text("Tap Open Google Play below.");
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.StepRow2.Width(-2);
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.StepRow2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.StepNumber2.FontSize(16);
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.StepNumber2.Text("2.");
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.StepText2.FontSize(16);
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.StepText2.Text("Google Play opens the page of this app.");
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.StepRow3.Width(-2);
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.StepRow3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.StepNumber3.FontSize(16);
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.StepNumber3.Text("3.");
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.StepText3.FontSize(16);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.StepText3.Text("Scroll to More by this developer.");
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.StepRow4.Width(-2);
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.StepRow4.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.StepNumber4.FontSize(16);
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.StepNumber4.Text("4.");
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.StepText4.FontSize(16);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.StepText4.Text("Pick an app and tap Install.");
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.Button1.FontSize(18);
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.Button1.Text("Open Google Play");
    return Values.empty;
  }

  static Object lambda40()
  {
    // android.intent.action.VIEW asks the receiving app to display the data URI, here the market:
    // link set in OtherApps$Initialize.
    $instance.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda41()
  {
    // com.android.vending is the Google Play Store's package name, so the VIEW request is aimed at
    // that app rather than at any app able to show the URI.
    $instance.ActivityStarter1.ActivityPackage("com.android.vending");
    return Values.empty;
  }

  /** Points ActivityStarter1 at Google Play's page of this app. */
  Object OtherApps$Initialize()
  {
    ActivityStarter1.DataUri("market://details?id=" + getPackageName());
    return Values.empty;
  }

  Object OtherApps$BackPressed()
  {
    // finish closes only this screen and returns to whichever screen started it.
    finish();
    return Values.empty;
  }

  Object Button1$Click()
  {
    // StartActivity launches with the action and package from lambda40 and lambda41 and the URI
    // from OtherApps$Initialize.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }
}
