/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.StandInAdNetwork;

public class TTFeedAd extends TTNativeAd {
    public TTFeedAd(Context context, StandInAdNetwork.Slot slot, boolean express) {
        super(context, slot, express);
    }
}
