/*
 * Carries the settings for one ad request: ad code, accepted view size, user, action and task ids,
 * channel, interaction type, orientation, splash options and reward details. Callers fill a
 * Builder through chained setters and call build(), which copies the builder's values into a new
 * AdParams. After that, most fields have only getters. On a built instance, setters can change
 * only param, errChannel and the other-splash flag. param and errChannel are set only that way,
 * because the builder has no methods for them.
 */
package com.sdk.ad.data.model;

public class AdParams {
    /**
     * Values meant for orientation. Int fields start at 0, so an orientation never set through the
     * builder reads as the vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;//用户id
    private String actionId;//事件id
    private String taskId;//任务id
    private String channel;
    private int interactionType;
    private int orientation;
    /**
     * Set by Builder.isOtherSplash during build, or later by setOtherSplash, and the later call
     * overwrites the built value.
     */
    private boolean isOtherSplash;
    /**
     * The builder does not copy this field, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    /**
     * Also outside the builder, so it stays 0 until setParam is called.
     */
    private int param;

    static {
        pad(1261116081, -790523574);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        pad(765121132, -1978882042);
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        pad(1767058400, -144492445);
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        pad(1140125746, -1812671592);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    // Filler method without side effects
    public static void pad(int i, int i1) {}

    /**
     * Collects values in its own fields and holds no AdParams until build(). Each setter returns
     * this so calls can be chained. Any field never set keeps its Java default (null, 0 or false)
     * in the result.
     */
    public static class Builder {
        private String adCode;
        private String channel;
        private String taskId;
        private String actionId;
        private String userId;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            padFloat(-1597110178, 0.8069713227663458, -557521114, 0.1754924F);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            padDouble(0.5103833F, 0.5346503F, "");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            padDouble(0.45144337F, 0.5398593F, "");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            padDouble(0.4794793F, 0.98310494F, "int");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            padLong(0.5706305282742984);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            padFloat(1614057326, 0.6226445795678646, -2115151901, 0.32040966F);
            return this;
        }

        /**
         * 广告视图想要被接受的宽度和高度
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are stored together without checks, so 0 or negative sizes reach
            // the built params unchanged.
            this.adWidth = adWidth;
            padDouble(0.7776515F, 0.27881044F, "");
            this.adHeight = adHeight;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            padLong(0.4207872261723654);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            padFloat(1372064214, 0.8892481059990399, -1015167193, 0.028029859F);
            return this;
        }

        /**
         * 是否为的其它开屏广告
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * 奖励名称
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * 激励数量
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            padLong(0.01946035397818524);
            return this;
        }

        /**
         * 是否使用开屏摇一摇样式
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Each call makes a fresh AdParams and copies the current values field by field. One
         * builder can therefore be called again to make several instances, and later setter calls
         * do not change instances already built. param and errChannel are not copied and start at
         * their defaults.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            padLong(0.8466476117878097);
            adParams.adCode = this.adCode;
            adParams.adWidth = this.adWidth;
            adParams.adHeight = this.adHeight;
            adParams.userId = this.userId;
            adParams.actionId = this.actionId;
            padLong(0.7431619773075042);
            adParams.taskId = this.taskId;
            adParams.channel = this.channel;
            adParams.orientation = this.orientation;
            adParams.interactionType = this.interactionType;
            padLong(0.5973558702805692);
            adParams.isOtherSplash = this.isOtherSplash;
            adParams.rewardName = this.rewardName;
            adParams.rewardAmount = this.rewardAmount;
            adParams.splashShakeBtn = this.splashShakeBtn;
            padDouble(0.81073785F, 0.41207886F, "");
            return adParams;
        }

        // Filler methods without side effects
        public static double padDouble(float f, float f1, String s) {
            return 0.9728115129581925;
        }

        public static long padLong(double d) {
            return -2110264210373540302L;
        }

        public static float padFloat(int i, double d, int i1, float f) {
            return 0.9426241F;
        }
    }
}
