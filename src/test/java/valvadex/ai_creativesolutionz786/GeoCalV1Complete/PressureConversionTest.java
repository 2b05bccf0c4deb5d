/*
 * Drives PressureConversion as a user would: enters a value, picks a unit from the list picker,
 * calculates, resets, and leaves by each of four exits. It checks the title and the five result
 * values, each shown to four decimals.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_creativesolutionz786.GeoCalV1Complete.TempConversionTest.pick;
import static valvadex.ai_creativesolutionz786.GeoCalV1Complete.TempConversionTest.pressBack;
import static valvadex.ai_creativesolutionz786.GeoCalV1Complete.TempConversionTest.shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PressureConversionTest
{
  /**
   * setup takes the activity through create, start and resume, so Form.onCreate has run $define
   * and raised Initialize.
   */
  static PressureConversion start()
  {
    return Robolectric.buildActivity(PressureConversion.class).setup().get();
  }

  static String results(PressureConversion screen)
  {
    return shown(screen.ResultTitle, screen.Value1, screen.Value2, screen.Value3, screen.Value4, screen.Value5);
  }

  @Test
  public void convertsAPressureAsAUserWould()
  {
    PressureConversion screen = start();
    assertEquals("Pressure Conversion", screen.getTitle().toString());
    assertEquals("Select unit", screen.ListPicker1.getText().toString());
    assertEquals("", screen.TextBox1.getText().toString());
    assertEquals("", results(screen));

    screen.TextBox1.setText("2");
    screen.Calculate.performClick();
    // A value with no picked unit only puts the prompt in the title; the five values stay empty,
    // and shown's trim drops their spaces.
    assertEquals("Enter a value and pick a unit", results(screen));

    pick(screen.ListPicker1, 2);
    assertEquals("Bar", screen.ListPicker1.getText().toString());
    screen.Calculate.performClick();
    // Picker position 2 is Bar, so 2 bar reads 200.0000 in the first column and 2.0000 in the
    // third, each to four decimals.
    assertEquals("Results 200.0000 0.2000 2.0000 29.0075 1.9738", results(screen));

    pick(screen.ListPicker1, 4);
    screen.TextBox1.setText("1");
    screen.Calculate.performClick();
    assertEquals("Results 101.3250 0.1013 1.0133 14.6959 1.0000", results(screen));

    screen.Reset.performClick();
    assertEquals("Select unit", screen.ListPicker1.getText().toString());
    assertEquals("", screen.TextBox1.getText().toString());
    assertEquals("", results(screen));

    // Each exit finishes the screen, so a fresh screen is started before the next exit is tried.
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
}
