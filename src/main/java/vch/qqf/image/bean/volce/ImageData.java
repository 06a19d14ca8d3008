/*
 * Image payload from Volcano Engine: one image read from "image" or "foreground_image", or a list
 * from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 火山引擎接口返回的图片数据
 */
public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;
    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;
}
