/* Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
