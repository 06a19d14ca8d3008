/*
 * Per-slot counters: each reported show raises shows and records an event with AdEventTracker, and
 * each lost bid is added to a list that getLost returns directly.
 */
package adutil;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.List;

import app.adstats.AdEventTracker;

/**
 * Bookkeeping of a custom-network (Noah) ad inside the GroMore mediation: shows are counted for the slot, lost
 * auctions are remembered for the slot.
 */
public class CompressEngine {

    private final AdSlot adSlot;
    private final List<Object> lost = new ArrayList<>();
    private int shows;

    public CompressEngine(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void reportShow(Object ad) {
        shows++;
        // With a null slot the key starts with "null", since string concatenation prints null.
        String code = adSlot == null ? null : adSlot.getCodeId();
        // The key pairs the slot code with the ad object's identity hash, sent with ad type 0, no
        // eCPM and the channel "noah".
        AdEventTracker.getInstance().recordAdEvent(code + ":" + System.identityHashCode(ad), 0, null, "noah");
    }

    public void reportBidLoss(Object ad) {
        lost.add(ad);
    }

    public int getShows() {
        return shows;
    }

    public List<Object> getLost() {
        return lost;
    }
}
