/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

import standin.ads.StandInAdNetwork;

/** Mediation state of one loaded ad: the filled slot is the best (and only cached) network; shown once shown. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(StandInAdNetwork.Slot slot) {
        this.best = MediationAdEcpmInfo.of(slot);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    /** The network that showed; null before the show. */
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? best : null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed) list.add(best);
        return list;
    }

    public boolean isReady() {
        return !destroyed && !shown;
    }

    public void markShown() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
