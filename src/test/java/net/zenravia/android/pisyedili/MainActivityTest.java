/*
 * Checks, under Robolectric, that creating MainActivity turns on SDLActivity's static fullscreen
 * flag.
 */
package net.zenravia.android.pisyedili;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.SDLActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void onCreateAsksForFullscreen()
  {
    // setupActivity drives the activity through creation, where the flag must be set.
    Robolectric.setupActivity(MainActivity.class);
    assertTrue(SDLActivity.fullscreen);
  }
}
