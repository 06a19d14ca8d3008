/*
 * Video reference holding a play URL and a cover URL. Gson reads them from the JSON keys "content"
 * and "cover". Parcelable lets the object be passed between Android components.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    /**
     * Parcelable requires this factory to rebuild instances from a Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };


    @SerializedName("content")
    public String playUrl;

    @SerializedName("cover")
    public String coverUrl;

    /**
     * Must read in the same order writeToParcel writes: playUrl first, then coverUrl.
     */
    public VideoBean(Parcel in) {
        this.playUrl = in.readString();
        this.coverUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playUrl);
        dest.writeString(this.coverUrl);
    }
}
