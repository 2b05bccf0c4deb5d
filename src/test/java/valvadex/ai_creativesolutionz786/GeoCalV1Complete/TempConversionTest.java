/*
 * Holds the helpers that the screen tests share, plus tests that drive TempConversion as a user
 * would: picking a unit in the list picker's dialog, typing a value, calculating, toggling the
 * switch, resetting and leaving. The second test enters the freezing point in each of the five
 * units and expects the same row every time.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ListPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TempConversionTest
{
  /** Picks the element at a 0-based position from the picker's dialog, as a user would. */
  static void pick(ListPicker picker, int position)
  {
    picker.performClick();
    // This must follow performClick, because it clicks in the latest dialog, which is the one the
    // tap just opened.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
  }

  /** The texts that the views show, one space between each two. */
  static String shown(TextView... views)
  {
    StringBuilder text = new StringBuilder();
    for (TextView view : views)
    {
      text.append(view.getText()).append(' ');
    }
    // trim drops only the outer spaces, so empty views at the ends vanish and a set of all-empty
    // views gives the empty string.
    return text.toString().trim();
  }

  static void pressBack(Activity screen)
  {
    // Both key actions are sent because Android runs onBackPressed on the key's release. Form then
    // raises BackPressed and falls back to finishing the screen when no handler ran.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static TempConversion start()
  {
    return Robolectric.buildActivity(TempConversion.class).setup().get();
  }

  static String results(TempConversion screen)
  {
    return shown(screen.ResultTitle, screen.Value1, screen.Value2, screen.Value3, screen.Value4, screen.Value5);
  }

  @Test
  public void convertsATemperatureAsAUserWould()
  {
    TempConversion screen = start();
    assertEquals("Temperature Conversion", screen.getTitle().toString());
    assertEquals("Select unit", screen.ListPicker1.getText().toString());
    assertEquals("", screen.TextBox1.getText().toString());
    assertFalse(screen.Switch1.isChecked());
    assertEquals("", results(screen));

    pick(screen.ListPicker1, 1);
    assertEquals("Fahrenheit", screen.ListPicker1.getText().toString());
    screen.TextBox1.setText("212");
    screen.Calculate.performClick();
    // 212 F is (212 − 32) × 5/9 = 100 C, and each column shows its value to two decimals.
    assertEquals("Results 100.00 212.00 373.15 671.67 80.00", results(screen));

    screen.Switch1.performClick();
    // Toggling the switch recalculates at once with the value negated: (−212 − 32) × 5/9 = −135.56
    // C.
    assertEquals("Results -135.56 -212.00 137.59 247.67 -108.44", results(screen));

    screen.TextBox1.setText("");
    screen.Calculate.performClick();
    // An empty value sets only the title prompt; the values from the last calculation stay on
    // screen.
    assertEquals("Enter a value and pick a unit -135.56 -212.00 137.59 247.67 -108.44", results(screen));

    screen.TextBox1.setText("abc");
    screen.Calculate.performClick();
    // The message is the parse failure's. Form's applyHandler passes the exception to
    // processException, which shows the message as a Toast, so the screen keeps running.
    assertEquals("For input string: \"abc\"", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());

    screen.Reset.performClick();
    assertEquals("Select unit", screen.ListPicker1.getText().toString());
    assertEquals("", screen.TextBox1.getText().toString());
    assertFalse(screen.Switch1.isChecked());
    assertEquals("", results(screen));
    // Reset also drops the picked unit.
    screen.TextBox1.setText("5");
    screen.Calculate.performClick();
    assertEquals("Enter a value and pick a unit", results(screen));

    screen.Back1.performClick();
    assertTrue(screen.isFinishing());
    screen = start();
    screen.Back2.performClick();
    assertTrue(screen.isFinishing());
    screen = start();
    pressBack(screen);
    assertTrue(screen.isFinishing());
    screen = start();
    screen.Exit.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void convertsFromEachUnitThroughCelsius()
  {
    TempConversion screen = start();
    String[] freezing = { "0", "32", "273.15", "491.67", "0" };
    for (int unit = 0; unit < freezing.length; unit++)
    {
      pick(screen.ListPicker1, unit);
      screen.TextBox1.setText(freezing[unit]);
      screen.Calculate.performClick();
      // The assertion message is the picked unit, so a failure names the unit whose conversion
      // broke.
      assertEquals(screen.ListPicker1.Selection(), "Results 0.00 32.00 273.15 491.67 0.00", results(screen));
    }
  }
}
