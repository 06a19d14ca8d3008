/*
 * Holds one configuration snapshot as plain mutable fields, each with a getter and setter that
 * read or replace it with no checks, conversion or defaults beyond Java's own. Besides flat
 * strings it nests navigation data (a main entry, a verify entry and a per-channel list, all of
 * the same type), a Download block listing GuideInfo entries, a RiskIndicator block of integer
 * thresholds and flags, and an open extData map. Nothing here fills the fields, so they stay null,
 * zero or false until a setter or some outside population step writes them, and callers must
 * handle each of those defaults. No state is shared between instances and no call order is
 * required.
 */
package com.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class and each of its four nested types implement Serializable, so a whole config tree can
 * go through Java serialization, provided the List and Map implementations and every value put
 * into extData are serializable too.
 */
public class AdConfig2 implements Serializable {
    private String aci;
    /**
     * This field and verifyBottomNavigationList share one type, and nothing here links them to
     * each other or to channelNavigationList; choosing which one to use is left to callers.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String brp;
    private Download download;
    /**
     * Null until set, and it may hold null entries; each element is an inner BottomNavigationList,
     * so building one needs an enclosing AdConfig2 instance.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as a String rather than a boolean, so callers must do their own comparison; an unset
     * value reads as null, not false.
     */
    private String requirePrivacyAgreement;
    private String mg;
    /**
     * Values are typed only as Object, so a reader must check or cast each one; a missing key and
     * a key mapped to null both give null from Map.get.
     */
    private Map<String, Object> extData;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Null until set. The getter hands back this same array and the setter stores the caller's
     * array, so a change to its elements on either side is seen by the other; no length or
     * ordering of the entries is enforced.
     */
    private int[] liveStateInterval;
    /**
     * Null until set, so reading any threshold needs a null check on this object first.
     */
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    /**
     * Kept as a String, not a boolean, and read independently of rewardVideoTips; nothing here
     * makes one depend on the other.
     */
    private String showRewardVideoTips;

    /**
     * The field this returns is declared just below, which Java allows; the getter yields null
     * until setTrackMInit runs.
     */
    public String getTrackMInit() {
        return trackMInit;
    }

    private String trackMInit;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public Download getDownload() {
        return download;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getMg() {
        return mg;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    /**
     * Static nested, so it can be created without an AdConfig2 instance, unlike the other three
     * nested types. Every field is a primitive, so an unset count, limit or interval reads as 0
     * and an unset flag as false; no ranges are checked, so negative values are stored as given.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int ecpm;
        private int displayCount;
        private int splashLimit;
        private boolean showExitNow;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }
    }


    /**
     * Declared as an inner, non-static class: creating one takes an enclosing AdConfig2, as in
     * config.new Download(), and each instance keeps a reference to that config, so serializing a
     * Download also writes its enclosing config. The units of interval and autoTime are not fixed
     * here.
     */
    public class Download implements Serializable {

        private boolean onoff;

        private int ejectCount;

        private int interval;

        private int autoTime;

        /**
         * Null until set; its GuideInfo elements are inner objects tied to an AdConfig2 as well.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    /**
     * Also an inner class, so each entry needs an enclosing AdConfig2; packageName and url are
     * separate strings, and nothing checks that url is well formed or that both fields are set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * 底部导航数据
     */
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are independent ints that default to 0 and are not
         * checked against the size of list, so an index past the end is stored as given and must
         * be bounds-checked before use as a list position.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so its keys and value types are fixed only by whoever
         * fills it; the list is null until set.
         */
        private List<Map<String, Object>> list;
        /**
         * Null until set; nothing here ties these strings to the entries in list.
         */
        private List<String> channel;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
    }

}
