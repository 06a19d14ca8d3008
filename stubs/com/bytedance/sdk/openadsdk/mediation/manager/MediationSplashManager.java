/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import standin.ads.StandInAdNetwork;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(StandInAdNetwork.Slot slot) {
        super(slot);
    }
}
