/*
 * Callbacks for a video ad's show, completion and error, with no details passed; the static
 * helpers return fixed values or do nothing.
 */
package app.ads;

public interface VideoAdListener {

    void onVideoComplete();

    void onVideoError();

    void onVideoShow();

    static double volumeFor(String text, int code, double value) { return 0.9869903702681303; }
    static void trackPlayback(boolean flag, double value, long stamp, boolean otherFlag) {}
    static float progressFor(String text, long stamp, float ratio) { return 0.36941606F; }
}
