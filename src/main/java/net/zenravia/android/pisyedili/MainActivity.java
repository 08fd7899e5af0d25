/*
 * Runs the parent game activity's setup, then asks the SDL layer for a fullscreen window style.
 */
package net.zenravia.android.pisyedili;

import android.os.Bundle;

import org.haxe.lime.GameActivity;
import org.libsdl.app.SDLActivity;

public class MainActivity extends GameActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The parent's setup runs before the window style is requested.
    super.onCreate(savedInstanceState);

    // request the fullscreen window style; failures are ignored
    try {
      SDLActivity.setWindowStyle(true);
    }
    catch (Exception e) {}
  }
}
