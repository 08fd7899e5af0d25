// Stand-in for the game engine's activity.
package org.haxe.lime;

public class GameActivity extends org.libsdl.app.SDLActivity
{
}
