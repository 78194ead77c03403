package jp.zalvilio.bm;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's Unity player activity, which GoeIntentReceiveActivity forwards to.
 */
public class OverrideUnityPlayerActivity extends UnityPlayerActivity {
}
