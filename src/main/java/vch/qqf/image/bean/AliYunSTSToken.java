/*
 * Holds temporary Alibaba Cloud STS credentials read from JSON through Gson, where the lowercase
 * keys map onto the camel-case fields, together with an image URL and a video path.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 阿里云sts token
 */
public class AliYunSTSToken {

    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;

    public static String defaultProvider(float weight) {
        return "cwj";
    }

    public static void reservedNoOp(double rate, float boost, boolean featureFlag, long offset) {
    }

}
