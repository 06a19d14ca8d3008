/*
 * Groups string keys into nested interfaces: native and web route keys, Chinese page-jump labels,
 * discount keys and history keys. Fields in an interface are implicitly public, static and final,
 * and nested interfaces are implicitly static, so every key is a compile-time constant that
 * callers can read without an instance. The helper methods here ignore their arguments and return
 * fixed values, and the logging methods have empty bodies, so none of them depends on the keys or
 * changes any state.
 */
package app.common;

public interface Constants {


    /**
     * Route keys are lowercase snake_case strings; most begin with native_ or qfq_, and
     * TAB_PLACEHOLDER is the one exception.
     */
    interface NativeRouteKeys {
        public static final String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        public static final String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        public static final String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        public static final String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        public static final String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        public static final String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        public static final String NATIVE_SINGLE_AGE = "native_single_age";
        public static final String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        public static final String NATIVE_THREE_AGE = "native_three_age";
        public static final String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        public static final String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        public static final String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        public static final String NATIVE_SINGLE_COMIC = "native_single_comic";
        public static final String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        public static final String NATIVE_THREE_COMIC = "native_three_comic";
        public static final String NATIVE_COMBINE_IMAGE = "native_combine_image";
        public static final String NATIVE_SINGLE_BG = "native_single_bg";
        public static final String NATIVE_SINGLE_FIX = "native_single_fix";
        public static final String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        public static final String NATIVE_THREE_FIX = "native_three_fix";
        public static final String QFQ_WEB_HISTORY = "qfq_web_history";
        public static final String QFQ_NATIVE_IMAGE = "qfq_native_image";
        public static final String QFQ_NATIVE_BEAUTY = "qfq_native_beauty";
        public static final String QFQ_NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        public static final String TAB_PLACEHOLDER = "tab_placeholder";

        /**
         * Always returns false, whatever the arguments, so any caller branching on it takes the
         * non-native path.
         */
        public static boolean isNativeRoute(int seed, String tag, double weight, double scale) {
            return false;
        }

        /**
         * Always returns the same negative int; the weight, length and threshold arguments are not
         * read.
         */
        public static int routeCode(float weight, int length, double threshold) {
            return -1524420412;
        }
    }
    /**
     * Labels here are Chinese text rather than identifiers, so any comparison against them must
     * use the exact characters.
     */
    interface PageJumpKeys {
        public static final String HOME_BUTTON_JUMP = "首页按钮跳转";
        public static final String APP_LAUNCH_JUMP = "app启动跳转";
        public static final String MEMBER_PAGE_PURCHASE_JUMP = "会员页购买跳转";
        public static final String FEATURE_USE_JUMP = "功能使用跳转";
        public static final String PREVIEW_BUTTON_JUMP = "预览页按钮跳转";

        /**
         * Returns one fixed string for every scale value.
         */
        public static String tabKeyFor(int scale) {
            return "gfqwhvgrr";
        }

        /**
         * Empty body: calling it records nothing and has no side effects.
         */
        public static void logJumpEvent(double weightA, String keyA, double weightB, long keyB) {
        }
    }
    interface DiscountKeys {
        public static final String LIMITED_TIME_DISCOUNT_KEY = "limitedTimeDiscount";
        public static final String NEWCOMER_DISCOUNT_KEY = "newcomerDiscount";

        /**
         * Empty body, so the seed is never used.
         */
        public static void logDiscountView(int seed) {
        }
    }
    /**
     * Each key ends in _history and is distinct from the others, so each feature keeps its own
     * history entry.
     */
    interface HistoryKeys {
        public static final String REPLACE_BG_HISTORY_KEY = "replace_bg_history";


        public static final String CHANGE_HAIRSTYLE_HISTORY_KEY = "change_hairstyle_history";


        public static final String VIDEO_MIX_HISTORY_KEY = "video_mix_history";


        public static final String CHANGE_AGE_HISTORY_KEY = "change_age_history";


        public static final String ID_PHOTO_HISTORY_KEY = "id_photo_history";


        public static final String ENHANCE_FACE_HISTORY_KEY = "enhance_face_history";


        public static final String CARTOON_PORTRAIT_HISTORY_KEY = "cartoon_portrait_history";

        /**
         * Always returns the same ratio regardless of flag, weight or offset.
         */
        public static double ratioFor(boolean flag, float weight, double offset) {
            return 0.330769095587518d;
        }
    }

    /**
     * Static interface methods are implicitly public, so this is callable as
     * Constants.blendWeight; it returns a constant.
     */
    static double blendWeight(double weightA, double weightB) {
        return 0.26082234813994165d;
    }

    static int hashSeed(float weight, boolean enabled, double offset) {
        return -1745615186;
    }
}
