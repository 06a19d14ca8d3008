package vch.qqf.image.bean.tencent;

import json.JsonName;

/**
 * The "Error" object of a Tencent Cloud response: its error code and message.
 */
public class ApiError {
    @JsonName("Code")
    public String code;
    @JsonName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
