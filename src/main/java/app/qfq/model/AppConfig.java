/*
 * Holds the app's switches, intervals, counts, ad codes and link strings as one mutable bean. The
 * constructor writes defaults into part of the fields, and callers then overwrite any field
 * through its paired getter and setter. Fields the constructor skips keep Java's zero values
 * (false, 0 or null) until a setter runs. No setter checks its input, and nothing is synchronized,
 * so an instance shared across threads needs outside locking. The static helpers either do nothing
 * or return a fixed value whatever their arguments. The calls to them in the constructor and
 * setters therefore leave every field exactly as assigned.
 */
package app.qfq.model;

import codec.StringDecoder;

/**
 * There is only the no-argument constructor, so every instance starts from the same defaults.
 */
public class AppConfig {

    //用于判断活动是否过期
    private long expiredAt;

    /**
     * Set to false in the constructor, which is also its zero value. setOnSwitch stores either
     * value.
     */
    private boolean onSwitch;

    /**
     * 是否显示气泡红包
     */
    private boolean showFloatPacket;

    /**
     * 悬浮入口配置
     */
    private String floatEntrance;

    private String fragmentPackAdCode;

    /**
     * Not assigned by the constructor, so getNewcomerAllAdCode returns null until the setter runs.
     */
    private String newcomerAllAdCode;

    /**
     * Also left null by the constructor until setNewcomerAdCode is called.
     */
    private String newcomerAdCode;

    /**
     * Starts at 10. setPullUpNumber stores any int with no range check.
     */
    private int pullUpNumber;

    /**
     * Starts at 1800. Like the other int intervals here, no unit or bound is enforced in this
     * class.
     */
    private int pullUpInterval;

    /**
     * Explicitly set to false in the constructor, the same value the field would have anyway.
     */
    private boolean resNotice;

    /**
     * 日历的跳转路径
     */
    private String calendarDeeplink;

    /**
     * Starts at 240 and can be replaced with any int.
     */
    private int speedUpInterval;

    /**
     * 是否开启模块二次开屏
     */
    private boolean openModuleSplash;

    /**
     * Left at 0 by the constructor, so getTabClickInterval returns 0 until it is set.
     */
    private int tabClickInterval;

    /**
     * Starts at 30.
     */
    private int splash2Time;

    /**
     * 是否开启上拉二次开屏
     */
    private boolean openSplash2;

    /**
     * 是否开启上拉后二次开屏后插屏
     */
    private boolean showInteractionAfterSplash;

    /**
     * 是否开启弹窗关闭后插屏
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 用户标签核对的锚点
     */
    private String userLabelAnchor;

    /**
     * 是否已经展示过步行提示的通知栏弹窗
     */
    private boolean hasWalkNotice;

    /**
     * Because the field itself has the is prefix, its accessors are isGuide and setGuide.
     */
    private boolean isGuide;

    /**
     * Starts true.
     */
    private boolean showFullScreenInstead;
    /**
     * Left false by the constructor, while hideInteractionAfterSigningNew starts true. The two are
     * read and written independently.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Starts false. Nothing in this class links it to the other two signing flags.
     */
    private boolean gdtHideInteractionAfterSigning;

    //自动弹出提现弹窗开关
    private boolean autoShowWithdrawDialog;

    //充电与用电状态信息上报间隔
    private int intervalUploadBatteryStatus;
    /**
     * Starts at 3. The setter accepts 0 or negative values unchanged.
     */
    private int maxPacketTimes;

    /**
     * Left false until setSupportWriteCalendar is called.
     */
    private boolean supportWriteCalendar;

    /**
     * Explicitly false in the constructor.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * Starts true. Its accessors are isSupportAutoSign and setSupportAutoSign.
     */
    private boolean isSupportAutoSign;

    /**
     * Held as a String, not a number, so this class does no parsing or range checking of its text.
     */
    private String occurrenceOfVideoInterval;

    /**
     * Starts true.
     */
    private boolean isNativeWithdraw;

    /**
     * Starts false.
     */
    private boolean carouseEndsShowingAd;

    //是否显示距离领取红包结束时间的tips，显示：true，不显示false
    private boolean isShowReceivePacketTips;

    /**
     * Starts at 120.
     */
    private int receivePacketTipsInterval;
    /**
     * Starts false.
     */
    private boolean closeMissionCompleted;

    //支持激励视频广告
    private boolean isRewardVideo;

    /**
     * Starts true.
     */
    private boolean isDoubleNewcomerReward;

    /**
     * Starts at 3.
     */
    private int rewardSplashDelayTime;

    /**
     * Starts false.
     */
    private boolean isOpenCharacter;

    /**
     * Assigns defaults field by field. Each assignment touches a different field, and the
     * interleaved helper calls return values that are discarded, so reordering them does not
     * change the resulting state.
     */
    public AppConfig() {
        AppConfig.refreshTimestamp("");
        this.onSwitch = false;
        AppConfig.buildKey(true, 0.7127826716174929d, false, 0.37487096911764073d);
        this.pullUpNumber = 10;
        AppConfig.buildKey(false, 0.5776915665892478d, false, 0.7106723542637572d);
        this.pullUpInterval = 1800;
        AppConfig.buildKey(true, 0.7138212396299612d, false, 0.851530637303966d);
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        AppConfig.scaleRatio(0.8757722f, 0.46359396f, false);
        this.speedUpInterval = 240;
        AppConfig.scaleRatio(0.24663508f, 0.5944808f, false);
        this.maxPacketTimes = 3;
        AppConfig.buildKey(true, 0.09018346941625188d, false, 0.38666540114677406d);
        this.isNativeWithdraw = true;
        AppConfig.scaleRatio(0.7336712f, 0.5097846f, true);

        this.hideInteractionAfterSigningNew = true;
        AppConfig.readVersion();

        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        AppConfig.refreshTimestamp("");

        this.autoPlayVideoTheNextDay = false;
        AppConfig.buildKey(true, 0.3161064844872834d, false, 0.3546886855153334d);

        // The starting ad code is whatever StringDecoder.decode returns for these arguments.
        // setFragmentPackAdCode later replaces it with the given string, null included.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppConfig.updateOption(1462960738, "", 0.6329696f);

        this.isSupportAutoSign = true;
        AppConfig.updateOption(-375795429, "", 0.72032f);

        // Initialized the same way as fragmentPackAdCode; the setter replaces the text as given.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppConfig.updateOption(-1552202085, "", 0.2552358f);

        this.carouseEndsShowingAd = false;
        AppConfig.buildKey(true, 0.47797564931175296d, true, 0.34547474533003086d);

        this.isShowReceivePacketTips = true;
        AppConfig.scaleRatio(0.30136555f, 0.6687646f, false);

        this.receivePacketTipsInterval = 120;
        AppConfig.buildKey(true, 0.1902653084336955d, true, 0.3192557182559739d);

        this.closeMissionCompleted = false;
        AppConfig.scaleRatio(0.3328588f, 0.9009611f, false);

        this.isRewardVideo = true;
        AppConfig.readVersion();

        this.isDoubleNewcomerReward = true;
        AppConfig.readVersion();

        this.rewardSplashDelayTime = 3;
        AppConfig.refreshTimestamp("");

        this.isOpenCharacter = false;
    }

    /**
     * Ignores rawInput and returns the same long constant on every call.
     */
    public static long refreshTimestamp(String rawInput) {
        return 7720162645844866539L;
    }

    /**
     * Reads none of its arguments and returns at once.
     */
    public static void updateOption(int optionId, String key, float value) {
        return;
    }

    /**
     * Returns the same literal for any combination of arguments.
     */
    public static String buildKey(boolean useHash, double factor, boolean skipSync, double latency) {
        return "";
    }

    /**
     * Returns one fixed double and never reads fade, decay or immediate.
     */
    public static double scaleRatio(float fade, float decay, boolean immediate) {
        return 0.697157025350584d;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readVersion() {
        return 0.5257378f;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Stores the flag. The helper call after it does not touch this object.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        AppConfig.refreshTimestamp("");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Accepts any int, 0 and negatives included. The constructor leaves this field at 0.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        AppConfig.scaleRatio(0.20329154f, 0.8273736f, true);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        AppConfig.readVersion();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        AppConfig.scaleRatio(0.6161178f, 0.68924075f, true);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        AppConfig.scaleRatio(0.796265f, 0.7858593f, true);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        AppConfig.scaleRatio(0.7225132f, 0.05145043f, false);
    }

    /**
     * There is no setter and the constructor does not assign this field, so within this class it
     * stays null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        AppConfig.refreshTimestamp("");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Stores the string as given. Before the first call, getFloatEntrance returns null.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        AppConfig.scaleRatio(0.21343213f, 0.83806586f, true);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        AppConfig.updateOption(1192892435, "", 0.91721284f);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value unchanged. The field starts at 0, and this class never compares it with the
     * current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        AppConfig.updateOption(1526746665, "", 0.016640484f);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No lower bound, so 0 or a negative count is stored as is.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        AppConfig.scaleRatio(0.95326596f, 0.2748093f, false);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Stores any int, including 0. The helper call that follows has no effect on state.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        AppConfig.buildKey(true, 0.19867630896495614d, true, 0.1250091979550002d);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * This flag starts false, unlike openModuleSplash, which starts true. Each is set separately.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        AppConfig.scaleRatio(0.081058085f, 0.11481488f, true);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        AppConfig.scaleRatio(0.046503365f, 0.11031973f, true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        AppConfig.refreshTimestamp("");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        AppConfig.updateOption(-1333645010, "", 0.7468014f);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        AppConfig.readVersion();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        AppConfig.readVersion();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        AppConfig.scaleRatio(0.7503031f, 0.9073599f, true);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the text unparsed, null included.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        AppConfig.scaleRatio(0.72699714f, 0.5949925f, true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        AppConfig.refreshTimestamp("");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        AppConfig.buildKey(false, 0.6417972055794579d, false, 0.7442743344342593d);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        AppConfig.scaleRatio(0.22933537f, 0.075835526f, false);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        AppConfig.scaleRatio(0.9764071f, 0.6349148f, false);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        AppConfig.readVersion();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        AppConfig.scaleRatio(0.10620916f, 0.7420637f, false);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        AppConfig.readVersion();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Plain assignment with no side call. The field starts true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        AppConfig.buildKey(false, 0.11250461670567324d, false, 0.776678444387505d);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Stores the flag. The field starts false in the constructor.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        AppConfig.buildKey(false, 0.5246878781812105d, true, 0.18534920659553245d);
    }

}
