/*
 * Response holding typed entries plus tab names, which Gson reads from the JSON key "tab".
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;
    @SerializedName("tab")
    public List<String> tabList;
}
