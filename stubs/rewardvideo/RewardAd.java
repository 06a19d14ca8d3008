/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package rewardvideo;

import android.app.Activity;

import adrequest.AdError2;
import adrequest.AdRequest;
import standin.ads.StandInAdNetwork;

/** vivo reward video: the reward verifies when the video plays to its end. */
public class RewardAd {
    private final Activity activity;
    private final AdRequest request;
    private final AdEventListener listener;
    private StandInAdNetwork.Slot slot;

    public RewardAd(Activity activity, AdRequest request, AdEventListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        String code = request.getPositionId();
        StandInAdNetwork.Slot found = StandInAdNetwork.slot(code);
        StandInAdNetwork.record(code, found == null ? "nofill" : "load");
        StandInAdNetwork.post(() -> {
            if (found == null) {
                listener.onAdFailed(new AdError2(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG));
                return;
            }
            slot = found;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return slot == null ? 0 : (int) slot.ecpm;
    }

    public void show(Activity target) {
        if (slot == null) return;
        StandInAdNetwork.showFullScreen(target != null ? target : activity, slot.code, true, new StandInAdNetwork.FullScreenListener() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }

            @Override
            public void onComplete() {
                StandInAdNetwork.record(slot.code, "reward");
                listener.onRewardVerify();
            }

            // The video here always lasts StandInAdNetwork.VIDEO_MS. A close before then is a
            // skip, which this listener has no callback for, so the ad closes without
            // onRewardVerify.
            @Override
            public void onSkip() {
            }

            @Override
            public void onClose() {
                listener.onAdClose();
            }
        });
    }
}
