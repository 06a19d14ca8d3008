/*
 * Holds five strings for one action card and lets Android carry it between components inside a
 * Parcel. writeToParcel writes action, title, content, item0 and item1 in that order, and the
 * Parcel constructor, reached through CREATOR, reads them back in exactly that order. The helper
 * calls placed between those reads and writes return fixed values that are discarded, so they
 * change neither the fields nor the Parcel position.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionCard() {
        encodeScore(2130385644, -6319423041699303325L, 3221686286943709268L, 0.9416683f);
    }

    /**
     * Must read the strings in the same order writeToParcel writes them; because every field is a
     * String, swapping two reads would silently put, for example, the title into action.
     */
    public ActionCard(Parcel in) {
        this.action = in.readString();
        parcelFactor(-1309360329);
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        parcelFactor(-2111433541);
    }

    public static double parcelFactor(int seed) {
        return 0.7319828820354722;
    }

    public static float encodeScore(int x, long y, long z, float w) {
        return 0.60069823f;
    }

    public static boolean flushMarker() {
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        flushMarker();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        flushMarker();
    }

    @Override
    public int describeContents() {
        // Zero tells Android the flattened form holds no file descriptors.
        return 0;
    }

    public static int computeHash(boolean enabled, float magnitude, boolean direction, double temperature) {
        return 1655577452;
    }

    public static final Parcelable.Creator<ActionCard> CREATOR =
            new Parcelable.Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static boolean isReady() {
            return true;
        }

        public static double scaleRatio(float threshold) {
            return 0.2853438541176093;
        }

        public static String formatLabel(float type, float size, float threshold, float rate) {
            return "wxqter";
        }

        public static int getRetryCount() {
            return -403338252;
        }
    };

}
