/*
 * Fluent settings object: every setter returns this, so a config can be built in one chain, such
 * as new SplashConfig().setLoadSplashTimeout(3000).setAutoRetryTimes(2). The bottom icon and app
 * name default to shown. Everything else starts false, 0 or null, and no setter checks its value.
 */
package app.privacy;

/**
 * What the splash screen shows and how long it waits: the bottom icon and app name, the progress
 * tips, the load timeout and automatic retries, and whether the privacy terms must be ticked.
 * The application supplies it (CommonApplication.getSplashConfig); AdSessionManager holds it.
 */
public class SplashConfig {
    /**
     * false by default, so agreement is not required unless it is set.
     */
    private boolean mustAgreeProtocol;
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    /**
     * The three tip texts stay null until they are set.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * 0 by default; AdSessionManager.getRequestTimeout treats it, and any negative value, as unset
     * and uses 5000 ms.
     */
    private long loadSplashTimeout;
    /**
     * 0 by default and stored as given, so a negative count is not rejected here.
     */
    private int autoRetryTimes;
    private boolean originalLogicLoadSplash;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public SplashConfig setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public SplashConfig setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
        return this;
    }

    /** Progress text with one %d (percent); empty uses the built-in text. */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * The %d placeholders are not checked here, so a text with the wrong count is stored as given.
     */
    public SplashConfig setLoadSplashTips(String tips) {
        this.loadSplashTips = tips;
        return this;
    }

    /** Retry progress text with two %d (retry count, percent). */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public SplashConfig setReloadSplashTips(String tips) {
        this.reloadSplashTips = tips;
        return this;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public SplashConfig setLoadSplashErrorTips(String tips) {
        this.loadSplashErrorTips = tips;
        return this;
    }

    /** Milliseconds the progress runs before the load counts as failed; 0 keeps the default. */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Not range-checked; see loadSplashTimeout for how 0 and negative values are read.
     */
    public SplashConfig setLoadSplashTimeout(long timeout) {
        this.loadSplashTimeout = timeout;
        return this;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashConfig setAutoRetryTimes(int times) {
        this.autoRetryTimes = times;
        return this;
    }

    /** True loads the splash ad even without media or channel data (no interstitial fallback). */
    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public SplashConfig setOriginalLogicLoadSplash(boolean original) {
        this.originalLogicLoadSplash = original;
        return this;
    }
}
