/*
 * Base callback with empty hooks for show, click and error, so a subclass overrides only the
 * events it needs.
 */
package adkit;

/**
 * What an ad shown in a container (banner, feed, splash) tells its caller; callers override what they need
 * (and call super.onX(...), hence a class with empty methods).
 */
public abstract class AdCallback {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
