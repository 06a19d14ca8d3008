/*
 * Turns feed listener events into a simpler success hook: a loaded report is forwarded to
 * onAdSuccess, and a show sets the flag that isShown exposes.
 */
package adkit;

import app.ads.FeedAd;

/**
 * Listener of a full-screen video for the facade: the video's end (its close, reported as onFeedLoaded) is the
 * success ({@link #onAdSuccess}); subclasses add their reactions and call super.
 */
public class VideoPlayCallback implements FeedAd.FeedListener {

    private boolean shown;

    @Override
    public void onFeedLoaded(String offerTag) {
        // The offer tag becomes the event info passed to onAdSuccess.
        onAdSuccess(offerTag);
    }

    @Override
    public void onAdShow(String offerTag) {
        // The flag is set once and never cleared, so isShown stays true after the first show.
        shown = true;
    }

    @Override
    public void onError(int adErrorCode, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /** The video was shown and closed. */
    public void onAdSuccess(String eventInfo) {
    }

    public boolean isShown() {
        return shown;
    }
}
