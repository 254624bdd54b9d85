/*
 * Stand-in for the Unity engine's player activity. The engine is a host that is not rebuilt here:
 * this plain Activity only lets MainActivity open the player.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Here it is an empty Activity, unlike Unity's, whose onCreate starts the engine's player view.
 */
public class UnityPlayerActivity extends Activity {
}
