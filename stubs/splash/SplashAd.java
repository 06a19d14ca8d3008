/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package splash;

import android.app.Activity;
import android.view.View;

import adrequest.AdError2;
import adrequest.AdRequestConfig;
import standin.ads.StandInAdNetwork;

/** vivo splash: show loads the position; a filled one hands over its view (onViewReady) and reports the show. */
public class SplashAd {
    private final Activity activity;
    private final SplashEventListener listener;
    private final AdRequestConfig config;
    private StandInAdNetwork.Slot slot;
    private View view;

    public SplashAd(Activity activity, SplashEventListener listener, AdRequestConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    /**
     * No countdown or skip button is shown, so onAdSkip and onAdTimeOver are never called here. A
     * vivo splash calls them when its countdown ends or is skipped.
     */
    public void show() {
        String code = config.getPositionId();
        StandInAdNetwork.Slot found = StandInAdNetwork.slot(code);
        StandInAdNetwork.post(() -> {
            if (found == null) {
                StandInAdNetwork.record(code, "nofill");
                listener.onAdError(new AdError2(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG));
                return;
            }
            slot = found;
            view = StandInAdNetwork.adView(activity, code, listener::onAdClick);
            listener.onViewReady(view);
            StandInAdNetwork.record(code, "show");
            listener.onAdShow();
        });
    }

    /** The eCPM of the filled position (from the slot config); 0 before it fills. */
    public int getPrice() {
        return slot == null ? 0 : (int) slot.ecpm;
    }

    public void release() {
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
