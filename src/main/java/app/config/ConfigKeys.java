/*
 * Names the string keys under which configuration parameters are looked up, alongside typed
 * default values. Interface fields are implicitly public static final, so each constant is a
 * compile-time literal inlined into every class that reads it; changing a value means recompiling
 * those users too. Key strings mix camelCase and snake_case, so callers must use the constant
 * rather than retyping the text. The one static method does nothing with its arguments.
 */
package app.config;

/**
 * 配置参数的key
 */
public interface ConfigKeys {

    String CHIPS_NO_VIDEO = "chipsNoVideo";

    String READ_FEED_INTERVAL = "readFeedInterval";

    String COMMON_COIN = "common_coin";

    String IS_NEED_VIP = "isNeedVip";

    String SHOW_TURNTABLE_TIP = "showTurntableTip";

    String CHARGE_NEW = "charge_new";

    String SHORTCUT_HOME_PAGE = "shortcut_home_page";

    String WITHDRAWAL = "withdrawal";

    String IS_SHOW_FEED_BACK = "isShowFeedBack";

    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    String WIFI_CONNECT = "wifi_connect";

    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String CAMERA_FREE_COUNT = "cameraFreeCount";

    String SPLASH2_AD_TYPE = "splash2AdType";

    String IS_ADS_ON = "isAdsOn";

    String TURNTABLE_TIP_NUM = "turntableTipNum";

    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    String REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    String SHORTCUT_ID = "shortcutId";

    String IS_COIN_ON = "isCoinOn";

    String HOME_PAGE = "homePage";

    /**
     * Unlike the key names around it, this value is the comma-separated pair "2,10".
     */
    String FEED_INTERVAL_RANGE = "2,10";

    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    /**
     * The stored string reads "isOpenTheSignInFirstTime", which differs from the constant's name,
     * so a lookup written by hand from the name would miss.
     */
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    String IS_SUPPORT_WECHAT01 = "isSupportWechat01";

    String REWARD_PERCENT = "rewardPercent";

    /**
     * These defaults are bare values with no key attached; several share a value (three fives,
     * four trues) but are separate constants, so editing one leaves the others unchanged.
     */
    int DEFAULT_ZERO = 0;

    int DEFAULT_TEN = 10;

    int DEFAULT_FIVE_A = 5;

    int DEFAULT_FIVE_B = 5;

    int DEFAULT_FIVE_C = 5;

    String DEFAULT_22000 = "22000";

    boolean DEFAULT_TRUE_A = true;

    boolean DEFAULT_TRUE_B = true;

    boolean DEFAULT_TRUE_C = true;

    boolean DEFAULT_TRUE_D = true;

    /** RequestConfig extra set at start (ImageApplication.getSdkConfig). */
    String INIT_KEY = "initKey";

    boolean DEFAULT_FALSE = false;

    static void noopTrack(double value, long limit, String ruleName, double v) {
    }
}
