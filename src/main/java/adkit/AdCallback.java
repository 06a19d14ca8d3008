package adkit;

/** What an ad shown in a container (banner, feed, splash) tells its caller; callers override what they need. */
public interface AdCallback {
    default void onAdShow() {
    }

    default void onAdClicked() {
    }

    default void onError(int code, String message) {
    }
}
