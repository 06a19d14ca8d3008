package vch.qqf.image.bean.tencent;

import json.JsonName;

public class BdaBean {
    @JsonName("RequestId")
    public String requestId;
    /**
     * This field is filled from "ResultImage", or from "EnhancedImage" when the response uses that
     * key instead.
     */
    @JsonName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @JsonName("ResultUrl")
    public String resultUrl;
    @JsonName("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
