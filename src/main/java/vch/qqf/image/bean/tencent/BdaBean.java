/*
 * Result body of a Tencent Cloud image call: request id, output image, result URL and an error
 * object.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills this one field from either key; if a reply has both, the last one read wins.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;
    @SerializedName("Error")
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
