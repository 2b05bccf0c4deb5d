/*
 * Opens the OtherApps screen and checks its title, its heading and its four numbered steps. It
 * then taps the button and checks the Intent that the tap starts, before the back key closes the
 * screen.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_creativesolutionz786.GeoCalV1Complete.TempConversionTest.pressBack;
import static valvadex.ai_creativesolutionz786.GeoCalV1Complete.TempConversionTest.shown;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest
{
  @Test
  public void opensGooglePlayAsAUserWould()
  {
    OtherApps screen = Robolectric.buildActivity(OtherApps.class).setup().get();
    assertEquals("Other Apps", screen.getTitle().toString());
    // shown joins the views' texts with single spaces, so the heading and the intro read as one
    // line here.
    assertEquals("Other Apps More apps from the same developer are on Google Play.",
        shown(screen.Heading, screen.Intro));
    assertEquals("1. Tap Open Google Play below. 2. Google Play opens the page of this app. "
        + "3. Scroll to More by this developer. 4. Pick an app and tap Install.",
        shown(screen.StepNumber1, screen.StepText1, screen.StepNumber2, screen.StepText2,
            screen.StepNumber3, screen.StepText3, screen.StepNumber4, screen.StepText4));
    assertEquals("Open Google Play", screen.Button1.getText().toString());

    screen.Button1.performClick();
    // Robolectric records started intents instead of launching them, so this returns the one that
    // the button's tap produced.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The market URI names this app's own package, and setPackage ties the Intent to the Google
    // Play app's package.
    assertEquals("market://details?id=valvadex.ai_creativesolutionz786.GeoCalV1Complete", started.getDataString());
    assertEquals("com.android.vending", started.getPackage());

    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
