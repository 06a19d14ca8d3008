package vch.qqf.image.bean;

import json.JsonField;

/**
 * 阿里云sts token
 */
public class AliYunSTSToken {

    /**
     * The JSON keys are all lowercase, so each field is bound to its key explicitly.
     */
    @JsonField("accesskeyid")
    public String accessKeyId;

    @JsonField("accesskeysecret")
    public String accessKeySecret;

    @JsonField("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;

    public static String defaultProvider(float weight) {
        return "cwj";
    }

    public static void reservedNoOp(double rate, float boost, boolean featureFlag, long offset) {
    }

}
