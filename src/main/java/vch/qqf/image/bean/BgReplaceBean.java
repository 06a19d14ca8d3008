/*
 * Describes one background-replacement item: basemap, foreground and thumbnail locations, the tab
 * it belongs to and a tab-only flag. It moves between Android components as a Parcelable, so the
 * Parcel constructor must read fields in exactly the order writeToParcel writes them. Equality
 * looks at the thumbnail alone. The getAvif accessors turn URL values into requests for
 * AVIF-encoded images from Alibaba Cloud OSS and leave local paths as they are.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;

    public static void markInitialized(float ratio, long seed, float load) {
    }

    public BgReplaceBean() {
        markInitialized(0.5061411f, 126050111788330661L, 0.5750384f);
    }

    /**
     * Builds a tab entry that carries only a thumbnail, so basemap and foreground stay null.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        markInitialized(0.5581502f, -8676969387028589229L, 0.6478359f);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public BgReplaceBean(Parcel in) {
        markInitialized(0.6830513f, -2633020903983860300L, 0.53804606f);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        markInitialized(0.92561364f, -1306771022996218926L, 0.07353163f);
        // The boolean travels as one byte, and any non-zero value reads back as true, which
        // matches the 1 or 0 that writeToParcel emits.
        onlySelectedTab = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            markInitialized(0.49475056f, 2779038710341422415L, 0.16843599f);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        describeTag(-8391756026511570362L, 1509556756, 8029872468090827800L, "dprwqb");
        // Only the thumbnail decides equality, so two items with the same thumbnail but different
        // basemaps count as equal, and TextUtils.equals also treats two null thumbnails as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static long mixSeed(long seed, int first, int second, long salt) {
            return 7544107644990146557L;
        }

        public static float defaultScale() {
            return 0.9590817F;
        }

        public static String defaultLabel() {
            return "kdydknnjd";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This write order is the wire format that the Parcel constructor reads back, so
        // reordering or adding a field needs the same change there.
        dest.writeString(basemap);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        describeTag(6221622136639703908L, -793669986, 510408187381672980L, "plbrbvsux");
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    public String getAvifBasemap() {
        // Null or empty values skip the URL check and come back as they are.
        if (!TextUtils.isEmpty(basemap)) {
            return RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
        } else {
            return basemap;
        }
    }

    public String getAvifForeground() {
        if (!TextUtils.isEmpty(foreground)) {
            return RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
        } else {
            return foreground;
        }
    }

    public String getAvifThumbnail() {
        if (!TextUtils.isEmpty(thumbnail)) {
            return RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
        } else {
            return thumbnail;
        }
    }

    public static String describeTag(long rawTimestamp, int rawCode, long rawHash, String label) {
        return "iniynbbdq";
    }
}
