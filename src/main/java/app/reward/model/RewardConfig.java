/*
 * Configuration for check-in, first-task, notice and video behaviour, mostly held in private
 * fields behind getters and setters. Several integer codes become booleans through small checks,
 * such as npVideoType, where 2 makes isShowFullScreenVideo true and 3 or -1 make
 * isNoVideo4NewCommer true. getCountdown picks the first positive value among countdown and
 * npCountdown and falls back to 8. Many setters call buildTag, recordChange or refreshState after
 * storing the value; those return fixed results or do nothing, so the stored value is the only
 * effect.
 */
package app.reward.model;

import java.util.List;

public class RewardConfig {

    public boolean activate;
    /**
     * Returned as-is by getCheckinCountdown; getCountdown does not consult it, so it never affects
     * the fallback of 8.
     */
    private int checkinCountdown;
    /**
     * 是否开启签到
     */
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    /**
     * 签到连续天数
     */
    private int checkinKeepDays;
    /**
     * 签到可关闭时机
     */
    private int checkinCloseAble;
    private int checkinFromGeneral;
    /**
     * 签到剩余次数
     */
    private int checkinRemain;
    /**
     * 签到已有次数
     */
    private int checkinTimes;
    /**
     * Private and reached through its getter and setter, unlike checkinList below, which is public
     * with no accessors; the getter returns the stored list itself, so a caller's edits show up
     * here.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    /**
     * 签到去广告
     */
    public boolean checkinCloseAD;

    /**
     * 2 - 全屏视频<br/>
     * -1 - 不展示视频
     */
    public int checkVideoType;
    /**
     * 是否强跳
     */
    private boolean isAutoEjectWindow;
    /**
     * 是否自动拉起视频
     */
    private boolean isAutoGetVideo;
    /**
     * 倒计时
     */
    private int countdown;
    /**
     * 第一次任务标题
     */
    private String firstTitle;
    /**
     * 第一次任务倒计时
     */
    private int firstCountdown;
    /**
     * 第一次任务奖励
     */
    private int firstReward;
    /**
     * 第一次任务状态
     */
    private int firstStatus;
    /**
     * Getter and setter share the same list reference, so the notice list is not copied in either
     * direction.
     */
    private List<QfqNoticeModel> noticeList;

    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    /**
     * Private with no accessor of its own; it is read only by getCountdown as the second choice
     * when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Also private with no accessor; only isNoVideo4NewCommer and isShowFullScreenVideo read it,
     * and a value such as 0 makes both of them false.
     */
    private int npVideoType;

    public int dwVideoType;
    /**
     * 是否多倍
     */
    public boolean isDoubleCheckin;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * 优先使用 countdown，其次 npCountdown，都未设置时为 8
     */
    public int getCountdown() {
        // Worked cases: countdown 5 returns 5; countdown 0 with npCountdown 12 returns 12; both 0
        // or negative returns 8. A negative countdown is treated like an unset one.
        int current = this.countdown;
        if (current > 0) {
            return current;
        }
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        // refreshState has an empty body, so this call leaves the result and the object unchanged.
        refreshState();
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * Two codes, 3 and -1, make this true; any other value, including 2, makes it false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * True only for 2; since 2 is not one of the codes above, this and isNoVideo4NewCommer are
     * never both true.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Reads checkVideoType rather than npVideoType, so the check-in video choice is independent of
     * the npVideoType checks.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * The buildTag result is discarded, so storing the flag is the only effect.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        buildTag(-464817123);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        buildTag(-691240861);
    }

    /**
     * refreshState does nothing, so the setters that call it behave as plain assignments.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshState();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        buildTag(-1335005246);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        // recordChange only returns a constant; its arguments and result have no effect on this
        // object.
        recordChange(851752116121742070L, 1626795329);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshState();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshState();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshState();
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordChange(-1818502048418498213L, 1399621316);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshState();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordChange(7967598345624451479L, -567762459);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        buildTag(70580390);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        buildTag(-1083364147);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        buildTag(2030578685);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildTag(-1770782587);
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static long recordChange(long seed, int level) {
        return -8657314448230956887L;
    }

    public static String buildTag(int code) {
        return "kmfy";
    }

    public static void refreshState() {
    }

    /**
     * Name/value pair used for each entry of noticeList; both fields start null until set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public static String formatNotice(long size, int threshold, float margin, int offset) {
            return "nolw";
        }

        public static void logNotice(long size, float ratio, float margin, int threshold) {
        }

        public static void trackNotice(double size) {
        }

        public static boolean isNoticeVisible(long size, double threshold, String tag, boolean strict) {
            return false;
        }

        public static boolean isNoticeEnabled(boolean level) {
            return true;
        }

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
