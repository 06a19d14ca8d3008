/*
 * Describes how a web page screen should open: URL, title, orientation, which toolbar buttons
 * appear, whether the hardware back button is intercepted, toolbar status and status bar color.
 * Instances come either from the Builder, which copies its fields into a new object through the
 * private constructor, or from a Parcel through CREATOR. Parcels let them pass between Android
 * components in an Intent or Bundle. writeToParcel and the Parcel constructor must handle the
 * fields in the same order and with the same types, or values land in the wrong fields.
 */
package com.sdk.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Required by the Parcelable contract. Android uses it to rebuild instances from a parcel and
     * to make typed arrays, whose slots start as null.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        // Filler methods without side effects
        public static float padFloat(double d, double d1, float f, long l) {
            return 0.8874605F;
        }

        public static void pad(double d) {}

        public static void pad() {}

        public static void pad(long l) {}
    };
    private String url;
    /**
     * All flags default to false and toolbarStatus to 0. These initializers also run before the
     * Parcel constructor body, which then overwrites them.
     */
    private boolean hasRefresh = false;// 有刷新按钮
    private boolean hasBack = false;// 是否有返回按钮
    private boolean hasClose = false;// 是否有关闭按钮
    private boolean hasInterceptBackBtn = false;// 是否拦截物理返回按钮
    private int toolbarStatus = 0;// 标题栏显示的状态
    private int orientation;//网页横竖屏
    private String statusBarColor;//状态栏颜色
    private String title;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Private, so outside code can get instances only from the Builder or from a Parcel.
     */
    private WebPageParams() {
        padMark(0.8272571334543275);
        padMark(0.129137911232603);
    }

    /**
     * Reads in the exact order writeToParcel writes: url, title, orientation, the four flags as
     * bytes, toolbarStatus, then statusBarColor. Reading one item out of order would shift every
     * later field.
     */
    public WebPageParams(Parcel in) {
        padFlag(-8643613470665629589L, 0.68650866F, false, true);
        url = in.readString();
        pad(5472683561884684184L, 0.6231037566731455, false, 0.7732202285590043);
        title = in.readString();
        orientation = in.readInt();
        // Booleans travel as one byte each. Any nonzero byte reads as true, and writeToParcel
        // writes only 1 or 0.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        padMark(0.4270526274010419);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        padFlag(-3160289769619475173L, 0.021704495F, false, true);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null, since Parcel.writeString accepts null and readString returns it, so
        // a missing URL or title round-trips as null.
        dest.writeString(url);
        padMark(0.13800157439715233);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Example: with hasRefresh true and hasBack false, bytes 1 then 0 are written, and they
        // are read back in that order as true, false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        padCheck(0.30525285F);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        padFlag(2180806468428607521L, 0.08107358F, false, true);
        // Always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    // Filler methods without side effects
    public static boolean padCheck(float f) {
        return false;
    }

    public static boolean padFlag(long l, float f, boolean z, boolean z1) {
        return true;
    }

    public static boolean padTest(double d, float f) {
        return false;
    }

    public static void pad(long l, double d, boolean z, double d1) {}

    public static boolean padMark(double d) {
        return true;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Holds the same settings as WebPageParams with the same defaults. Setters return this for
     * chaining and check nothing, so a null URL or title passes through to the built object.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh = false;// 有刷新按钮
        private boolean hasBack = false;// 是否有返回按钮
        private boolean hasClose = false;// 是否有关闭按钮
        private boolean hasInterceptBackBtn = false;// 是否拦截物理返回按钮
        private int toolbarStatus = 0;// 标题栏显示的状态
        private int orientation;//网页横竖屏
        private String statusBarColor;

        public Builder() {
            padFlag("", 0.60407645F, false);
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            padValue("", 4750675778788437773L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            padValue("", 9038464881505368262L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            padDouble(0.7626929F, "", false);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            padDouble(0.4682697F, "", false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            padFlag("", 0.69194657F, false);
            return this;
        }

        /**
         * Makes a new instance on each call and copies every builder field. The builder can
         * therefore be reused, and later setter calls do not affect instances already built.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            padValue("", -4591001850637334994L);
            webPageParams.url = url;
            webPageParams.hasBack = hasBack;
            webPageParams.hasClose = hasClose;
            webPageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            padFlag("", 0.023829341F, false);
            webPageParams.hasRefresh = hasRefresh;
            webPageParams.toolbarStatus = toolbarStatus;
            webPageParams.statusBarColor = statusBarColor;
            webPageParams.title = title;
            padDouble(0.91115904F, "", false);
            webPageParams.orientation = orientation;
            return webPageParams;
        }

        // Filler methods without side effects
        public static boolean padFlag(String s, float f, boolean z) {
            return false;
        }

        public static double padDouble(float f, String s, boolean z) {
            return 0.10216991153181187;
        }

        public static double padValue(String s, long l) {
            return 0.8539215717941065;
        }
    }
}
