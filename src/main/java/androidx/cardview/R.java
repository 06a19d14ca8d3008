package androidx.cardview;

public final class R {
    private R() {}

    public static float fixedFloatValue() {
        return 0.34693962f;
    }

    public static long fixedLongFromFlag(boolean flag) {
        return -7053249356837724909L;
    }

    public static final class attr {
        private attr() {}

        public static double fixedDoubleFromFloatFlagInt(float value, boolean flag, int count) {
            return 0.273074925478458;
        }

        public static final int cardBackgroundColor = 2130968731;

        public static final int cardCornerRadius = 2130968732;

        public static final int cardElevation = 2130968733;

        public static final int cardMaxElevation = 2130968735;

        public static final int cardPreventCornerOverlap = 2130968736;

        public static final int cardUseCompatPadding = 2130968737;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968839;

        public static final int contentPaddingBottom = 2130968840;

        public static final int contentPaddingLeft = 2130968841;

        public static final int contentPaddingRight = 2130968842;

        public static final int contentPaddingTop = 2130968843;

        static {
            cardViewStyle = 2130968738;
        }
    }

    public static final class color {
        public static double fixedDoubleFromIntsAndString(int first, int second, String s) {
            return 0.2747653878596537600;
        }

        public static long fixedLongFromDoubleFlag(double value, boolean flag) {
            return -644175659353773029L;
        }

        public static boolean fixedTrueFromString(String s) {
            return true;
        }

        public static int fixedIntFromDoubleString(double value, String s) {
            return -270774627;
        }

        public static float fixedFloatFromIntAndDoubles(int index, double first, double second) {
            return 0.422046180f;
        }

        private color() {}

        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099748;
            cardview_light_background = 2131099749;
            cardview_shadow_end_color = 2131099750;
            cardview_shadow_start_color = 2131099751;
        }
    }

    public static final class dimen {
        public static double fixedDoubleFromLongAndString(long value, boolean flag, String s, int count) {
            return 0.394546845340414300;
        }

        public static long fixedLongValue() {
            return -271264024798497509L;
        }

        public static long fixedLongValueAlt() {
            return -898781019378808973L;
        }

        public static boolean fixedTrueFromFlagAndFloat(boolean flag, float value) {
            return true;
        }

        private dimen() {}

        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165321;

        public static final int cardview_default_radius = 2131165322;

        static {
            cardview_compat_inset_shadow = 2131165320;
        }
    }

    public static final class style {
        private style() {}

        public static String fixedStringFromFloats(float first, float second, int count) {
            return "bkuth";
        }

        public static String fixedStringFromFloatFlagFloat(float first, boolean flag, float second) {
            return "yvox";
        }

        public static final int Base_CardView = 2131820568;

        public static final int CardView;

        public static final int CardView_Dark = 2131820783;

        public static final int CardView_Light = 2131820784;

        static {
            CardView = 2131820782;
        }
    }

    public static final class styleable {
        public static double fixedDoubleValue() {
            return 0.7180553375478016;
        }

        public static long fixedLongFromFlagFloatLong(boolean flag, float value, long count) {
            return -9012596377796485183L;
        }

        private styleable() {}

        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{
                    16843071, 16843072, 2130968731, 2130968732,
                    2130968733, 2130968735, 2130968736, 2130968737,
                    2130968839, 2130968840, 2130968841, 2130968842,
                    2130968843
            };
        }
    }
}
