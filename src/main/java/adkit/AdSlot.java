/*
 * Mutable request object whose setters return this for chaining. vertical and autoPlay default to
 * true, the other flags to false, and adType to 0. Retries are governed by autoBackup and by
 * retryCount against MAX_RETRY, and both incrementRetry and resetState add to the count.
 */
package adkit;

import android.view.ViewGroup;

/**
 * One ad request of the facade: the ad code, where it shows (container), its options (vertical video, cached
 * bidding ad, auto play, remove on click, backup retry) and its retry state.
 */
public class AdSlot {

    /** A request with backup on retries once after a failure. */
    public static final int MAX_RETRY = 1;

    private String adCode;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean bidding;
    private boolean autoBackup;
    private boolean autoPlay = true;
    private boolean removeOnClick;
    private int adType;
    /**
     * The shown code only ever raises this count and never resets it.
     */
    private int retryCount;

    public String getAdCode() {
        return adCode;
    }

    public AdSlot setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /** The same as {@link #setAdCode}: the slot id is the ad code. */
    public AdSlot setSlotId(String slotId) {
        return setAdCode(slotId);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlot setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVerticalVideo() {
        return vertical;
    }

    public AdSlot setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** The video orientation as AdParams takes it: 0 vertical, 1 horizontal. */
    public int getOrientation() {
        // With the default vertical of true, this yields 0.
        return vertical ? 0 : 1;
    }

    /** Whether a cached (bidding) ad is used instead of loading one by code. */
    public boolean isBidding() {
        return bidding;
    }

    /**
     * The autoCache flag is stored as bidding and read back through isBidding.
     */
    public AdSlot setAutoCache(boolean autoCache) {
        this.bidding = autoCache;
        return this;
    }

    public AdSlot setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** Whether the ad shows as soon as it loads (the load's "show now" flag). */
    public boolean getTag() {
        return autoPlay;
    }

    public AdSlot setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public AdSlot setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    /** 4 reward video (default), 5 full-screen video. */
    public int getAdType() {
        return adType;
    }

    public AdSlot setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /** Whether a failed load may be tried again (backup on, retries left). */
    public boolean canRetry() {
        // Example: with backup on, a fresh slot has 0 < 1 and may retry; after one incrementRetry
        // or resetState the count is 1, and canRetry turns false.
        return autoBackup && retryCount < MAX_RETRY;
    }

    public void incrementRetry() {
        retryCount++;
    }

    /** Starts the next try: counts it and, when given, swaps in another code or container. */
    public void resetState(String newAdCode, ViewGroup newContainer) {
        // The try is counted even when both arguments are null, so also calling incrementRetry for
        // the same retry would count it twice.
        retryCount++;
        if (newAdCode != null) adCode = newAdCode;
        if (newContainer != null) container = newContainer;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
