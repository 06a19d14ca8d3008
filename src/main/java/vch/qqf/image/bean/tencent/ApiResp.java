/*
 * Generic Gson envelope: whatever sits under the JSON key "Response" is parsed into T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * 腾讯云接口返回标准格式
 */
public class ApiResp<T> {

    @SerializedName("Response")
    public T response;
}
