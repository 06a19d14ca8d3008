/*
 * View and login counts plus check and multiple flags, mapped from JSON through Gson names and
 * also passed between Android components as a Parcel. The Parcel constructor, used by CREATOR,
 * reads fields in exactly the order writeToParcel writes them: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * The interleaved logMetric calls have empty bodies and do not touch the Parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {

    /**
     * Boxed Boolean so that a missing value stays null and survives parceling as its own state,
     * separate from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    /** 是否满足广告观看条件 */
    public boolean isMeetViewCount;
    public String message;
    /** 今日观看次数 */
    public int todayViewCount;
    /** 是否多倍 */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String flag;

    public ViewTaskInfo(Parcel in) {
        logMetric(0.4959038f, 0.2573323724549935);
        this.todayViewCount = in.readInt();
        // 0 = null, 1 = true, other = false
        byte tmpIsCheck = in.readByte();
        // Matches the three-way byte written for isCheck in writeToParcel, where false is stored
        // as 2.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans treat any nonzero byte as true, unlike isCheck, which needs exactly 1.
        this.isMultiple = in.readByte() != 0;

        logMetric(0.09767038f, 0.7667624005057398);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();

        logMetric(0.9655839f, 0.8877722360907785);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static void logMetric(float ratio, double sample) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        logMetric(0.626845f, 0.652560210975282);
        // Null becomes 0, true 1 and false 2, so the nullable value round-trips without loss.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        logMetric(0.6680167f, 0.18318738476495722);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        logMetric(0.45574594f, 0.44238671436934296);
    }

    @Override
    public int describeContents() {
        // Zero: the flattened form carries no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<ViewTaskInfo> CREATOR = new Creator<ViewTaskInfo>() {
        @Override
        public ViewTaskInfo createFromParcel(Parcel source) {
            return new ViewTaskInfo(source);
        }

        @Override
        public ViewTaskInfo[] newArray(int size) {
            return new ViewTaskInfo[size];
        }

        public static void resetFlags() {
        }

        public static boolean isValidView(boolean status, float ratio) {
            return false;
        }

        public static long computeTimestamp(int x, int y, double z, double m) {
            return -6632919153000220866L;
        }

        public static double getRatio() {
            return 0.5336877483478678;
        }
    };

}
