/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import standin.ads.StandInAdNetwork;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(StandInAdNetwork.Slot slot, boolean express) {
        super(slot);
        this.express = express;
    }

    /** Express (template) ads render their own view; self-rendered ones are bound into the app's template. */
    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
