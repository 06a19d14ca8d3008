/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.StandInAdNetwork;

public class TTNativeExpressAd extends TTNativeAd {
    public TTNativeExpressAd(Context context, StandInAdNetwork.Slot slot) {
        super(context, slot, true);
    }
}
