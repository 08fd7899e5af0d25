// Stand-in for the game engine's SDL activity.
package org.libsdl.app;

public class SDLActivity extends android.app.Activity
{
  public static boolean fullscreen;

  public static void setWindowStyle(boolean fullscreen)
  {
    SDLActivity.fullscreen = fullscreen;
  }
}
