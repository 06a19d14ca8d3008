/* Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.StandInAdNetwork;

/** Huawei splash view: loadAd fills it with a plain ad view; a tap dismisses it. */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String code = param == null || param.getAdIds().isEmpty() ? null : param.getAdIds().get(0);
        StandInAdNetwork.Slot slot = StandInAdNetwork.slot(code);
        StandInAdNetwork.post(() -> {
            if (listener == null) return;
            if (slot == null) {
                StandInAdNetwork.record(code, "nofill");
                listener.onAdFailedToLoad(StandInAdNetwork.NO_FILL);
                return;
            }
            removeAllViews();
            addView(StandInAdNetwork.adView(getContext(), code, () -> {
                StandInAdNetwork.record(code, "close");
                listener.onAdDismissed();
            }), new LayoutParams(-1, -1));
            StandInAdNetwork.record(code, "show");
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
