/*
 * Callback for a video ad's outcome: a success flag with event info, plus a skip hook that
 * implementers may leave as the empty default.
 */
package ad.feed;

/** Result of a reward / full-screen video: whether it succeeded (was watched) and its event info. */
public interface AdListener2 {
    void onResponse(boolean success, String eventInfo);

    default void onVideoSkip() {
    }
}
