// Stand-in for the Unity engine's player activity, which is not part of this project:
// a plain Activity that lets OverrideUnityPlayerActivity build and start.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's real activity creates and runs its player in onCreate.
 */
public class UnityPlayerActivity extends Activity {
}
