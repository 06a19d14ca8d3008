/* Stand-in for the TopOn ad SDK (com.anythink), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.ads.StandInAdNetwork;

/** Shared load state of the TopOn ad types: a placement fills from the stand-in network or fails "no fill". */
public abstract class ATBaseAd {
    protected final Context context;
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected StandInAdNetwork.Slot slot;
    protected ATAdInfo info;
    protected boolean loading;

    protected ATBaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public boolean isAdReady() {
        return info != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, info != null, info);
    }

    /** Looks the placement up; answers on the main looper with the filled info or a no-fill error. */
    protected void startLoad(Runnable loaded, java.util.function.Consumer<AdError> failed) {
        loading = true;
        StandInAdNetwork.Slot found = StandInAdNetwork.slot(placementId);
        StandInAdNetwork.record(placementId, found == null ? "nofill" : "load");
        StandInAdNetwork.post(() -> {
            loading = false;
            if (found == null) {
                failed.accept(AdError.noFill());
                return;
            }
            slot = found;
            info = new ATAdInfo(found);
            loaded.run();
        });
    }

    /** A shown ad is used up. */
    protected ATAdInfo consume() {
        ATAdInfo shown = info;
        info = null;
        return shown;
    }
}
