/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of a custom (app-supplied) reward-video network: the mediation calls load/showAd/receiveBidResult/onDestroy,
 * the adapter answers through the call* methods, which are recorded in order (see {@link #getEvents()}).
 */
public abstract class MediationCustomRewardVideoLoader {
    private final List<String> events = new ArrayList<>();
    private double price = -1;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
        events.add("destroy");
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        events.add(win ? "win" : "loss");
    }

    /**
     * The price is kept for getPrice, which stays -1 until a load succeeds.
     */
    public final void callLoadSuccess(double price) {
        this.price = price;
        events.add("loaded");
    }

    /**
     * Only the code is recorded, as "fail:" plus the code; the message is dropped.
     */
    public final void callLoadFail(int code, String msg) {
        events.add("fail:" + code);
    }

    public final void callRewardVideoAdShow() {
        events.add("show");
    }

    public final void callRewardVideoAdClick() {
        events.add("click");
    }

    public final void callRewardVideoComplete() {
        events.add("complete");
    }

    public final void callRewardVideoAdClosed() {
        events.add("close");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        this.rewardItem = item;
        events.add("reward:" + (item != null && item.rewardVerify()));
    }

    public List<String> getEvents() {
        return events;
    }

    public double getPrice() {
        return price;
    }

    public MediationRewardItem getRewardItem() {
        return rewardItem;
    }
}
