/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

/** The dislike dialog: showing it reports onShow, and the first reason is chosen at once (a plain stand-in). */
public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        standin.ads.StandInAdNetwork.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "not interested", false);
            }
        });
    }
}
