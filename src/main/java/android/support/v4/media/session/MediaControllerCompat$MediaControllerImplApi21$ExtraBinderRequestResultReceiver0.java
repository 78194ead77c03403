/*
 * Static int fields get fixed values from a(), which class initialization runs, so every reader
 * sees them already set; calling a() again restores them.
 */
package android.support.v4.media.session;

/**
 * Holds the values that the guards in GoeIntentReceiveActivity and it.dorlatro.sdk.Item read;
 * under these values every guard holds.
 */
public final class MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0 {
    public static int a, d, A, C, D, L, O, S;

    static {
        a();
    }

    public static void a() {
        O = 25;
        a = 45;
        d = 55;
        S = 29;
        A = 1170;
        C = 141;
        D = 497;
        L = 35;
    }
}
