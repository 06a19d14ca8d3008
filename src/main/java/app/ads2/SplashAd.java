/*
 * Shows a splash ad through the HiAdSplash SDK inside a container supplied by the caller. The
 * constructor sets up one AdSlotParam.Builder. showVideo checks the container and the slot's
 * availability, then creates a PPSSplashView, makes it the container's only child, and loads it.
 * The view's listener maps load, dismissal and failure onto the VideoListener and sets the
 * adLoaded flag, which the static accessors also read and write.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;

import app.ads.VideoAd;
import codec.StringDecoder;

public class SplashAd extends AdBaseController implements VideoAd {

    /**
     * Set by each showVideo call that passes its checks. destroy releases the view but keeps the
     * reference.
     */
    private PPSSplashView splashView;
    /**
     * Becomes true on onAdLoaded and decides whether a dismissal reports a timeout. This class
     * resets it only through setAdLoaded.
     */
    private boolean adLoaded;
    /**
     * Built in configureSlot and reused. Each build() call makes a slot, one for the availability
     * check and one for the view.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAd(AdParams session, AdSlotInfo context, Activity activity) {
        super(session, context, activity, false);
        isReady();
        reporter = AdEventReporter.create(session, 1, getSlotInfo());
        configureSlot();
    }

    private void configureSlot() {
        int orientation;
        // The two orientation encodings are inverted. A params orientation of 0 gives slot
        // orientation 1, and any other value gives 0.
        if (params.getOrientation() == 0) {
            orientation = 1;
        } else {
            isReady();
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlotInfo().getAdId());

        trackStep("", 0.7049836f, 0.3277460774291677);

        slotBuilder = new AdSlotParam.Builder();
        // The slot holds exactly the one ad id from the slot info, with device type 4 and the
        // mapped orientation. setSloganDefTime(0) is then applied to the HiAdSplash instance
        // obtained for the activity.
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        trackStep("", 0.7731806f, 0.07942162701142297);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void loadVideo(ViewGroup container, @NonNull VideoAd.VideoListener listener) {
        // Loading is the same call as showing, with muted passed as false.
        showVideo(container, listener, false);
    }

    @Override
    public void showVideo(ViewGroup container, @NonNull VideoAd.VideoListener listener, boolean muted) {
        // Three checks each report code -1 and return before any view is created: a null
        // container, a container that is not VISIBLE (value 0), and a slot the SDK reports as
        // unavailable.
        if (container == null) {
            isReady();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackStep("", 0.81560016f, 0.7336204966336402);

        if (container.getVisibility() != 0) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        HiAdSplash manager = HiAdSplash.getInstance(getActivity());
        AdSlotParam slot = slotBuilder.build();
        boolean available = manager.isAvailable(slot);
        if (!available) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep("", 0.04297024f, 0.7957497408669569);

            return;
        }

        // The view is created from the container's context, not from the activity, and gets a new
        // slot built from the same builder.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        getDelay();
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so any dismissal after this point is reported
                // as a timeout.
                adLoaded = true;
                emptyTag();
                listener.onAdShow(getSlotInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            @Override
            public void onAdDismissed() {
                // Only report a timeout once an ad has actually loaded
                if (adLoaded) {
                    emptyTag();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int code) {
                // The SDK's failure code is passed on unchanged.
                listener.onError(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                nothing();
            }

            public static void nothing() {
            }

            public static String emptyTag() {
                return "";
            }
        });
        trackStep("", 0.19687915f, 0.6186413532718468);
        // Existing children are removed so the splash view is the container's only child. loadAd
        // comes last, after the listener is attached, so the load result reaches that listener.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Only the view is destroyed. adLoaded and slotBuilder keep their values, and a later
        // showVideo creates a new view from the same builder.
        if (splashView != null) {
            splashView.destroyView();
        }
        getDelay();
    }

    /**
     * Static accessors for adLoaded; setAdLoaded returns the value it stored.
     */
    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }

    public static boolean setAdLoaded(SplashAd splashAd, boolean loaded) {
        splashAd.adLoaded = loaded;

        return loaded;
    }

    public static float getDelay() {
        return 0.17405373f;
    }

    public static int trackStep(String tag, float value, double metric) {
        return 21372488;
    }

    public static boolean isReady() {
        return true;
    }
}
