/*
 * Groups page display settings into three parts: a status bar block (light or dark icons, color,
 * transparency), a toolbar block (title, background color, display status) and a button block
 * (back, close, refresh, pull-to-refresh, back-key interception). The blocks are non-static inner
 * classes, so each must be created through an existing WebViewConfig and then attached with its
 * setter. Until a block is attached, its getter returns null. The status bar block couples its
 * light and dark flags, as described at its accessors.
 */
package com.sdk.ad.data.model;

public class WebViewConfig {
    private QfqStatusbar statusbar;//状态栏
    private QfqToolbar toolbar;//标题栏
    private QfqButtonInfo buttonInfo;//按钮状态

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        padDouble(797828088, true, 0.9801335692738091, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        padDouble(428158236, true, 0.15129625399928492, true);
    }

    // Filler method without side effects
    public static double padDouble(int i, boolean z, double d, boolean z1) {
        return 0.5970775763236886;
    }

    /**
     * The light flag is stored on its own, while isDark derives its answer from it.
     */
    public class QfqStatusbar {
        private boolean isLight;// 状态栏图标白色
        private boolean isDark;// 状态栏图标黑色
        private String statusbarColor;//状态栏颜色
        private boolean isPenetrable;//是否透明状态栏

        /**
         * Returns true whenever isLight is false, whatever isDark holds, so the stored dark flag
         * decides the answer only while isLight is true. Example: a new block (both flags false)
         * reports dark as true, and after setLight(true) it reports dark as false until
         * setDark(true).
         */
        public boolean isDark() {
            if (!isLight) {
                padString(true, 0.9813088F);
                return true;
            }
            return isDark;
        }

        /**
         * setDark(true) also clears the light flag, switching the block to dark icons.
         * setDark(false) leaves isLight as it was, so if isLight is false, isDark() still returns
         * true. A later setLight(true) does not clear a stored dark true, and isDark() then
         * returns that true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                padString(false, 0.048706174F);
                isLight = false;
            }
            isDark = dark;
        }


        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not touch isDark. Setting light to false makes isDark() return true until light is
         * set to true again.
         */
        public void setLight(boolean light) {
            isLight = light;
            padDouble(4546232472147657121L, 0.70975167F, 0.63366723F);
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            padDouble(1573529100279637683L, 0.6265699F, 0.80082303F);
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            padDouble(-777093349193187016L, 0.9767668F, 0.4376049F);
        }

        // Filler methods without side effects
        public static String padString(boolean z, float f) {
            return "";
        }

        public static boolean padFlag() {
            return true;
        }

        public static double padDouble(long l, float f, float f1) {
            return 0.2765961605519377;
        }
    }

    /**
     * Holds the title, background color string and display status exactly as given. No parsing or
     * validation happens here, and unset fields read as null or 0.
     */
    public class QfqToolbar {
        private String title;//标题
        private String toolbarBgColor;//标题栏颜色
        private int toolbarStatus;//标题栏显示状态

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            padInt(6402570205562529615L, false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            padCheck(0.867961620881046, 1172391645014248439L);
        }

        // Filler methods without side effects
        public static boolean padFlag() {
            return true;
        }

        public static boolean padCheck(double d, long l) {
            return true;
        }

        public static long padLong() {
            return -7015431586907353940L;
        }

        public static int padInt(long l, boolean z) {
            return 876690937;
        }
    }

    /**
     * All five flags default to false and are independent of each other, so the refresh button and
     * pull-to-refresh are separate switches.
     */
    public class QfqButtonInfo {
        private boolean hasBack;//是否有返回按钮
        private boolean hasClose;//是否右关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截物理返回键
        private boolean hasRefresh;// 有刷新按钮
        private boolean hasPullToRefresh;//是否有下拉刷新功能

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            padLong(true);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            pad(344012318, -1698814282, 0.37048042F, 282330554);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            padLong(true);
        }

        // Filler methods without side effects
        public static float padFloat(long l, double d, int i) {
            return 0.22328472F;
        }

        public static long padLong(boolean z) {
            return -2138905549044076133L;
        }

        public static void pad(int i, int i1, float f, int i2) {}
    }
}
