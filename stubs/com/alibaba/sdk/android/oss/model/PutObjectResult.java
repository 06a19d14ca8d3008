package com.alibaba.sdk.android.oss.model;

/**
 * STAND-IN (Alibaba Cloud OSS Android SDK, not served): outcome of an upload.
 */
public class PutObjectResult {
    private final int statusCode;
    private final String eTag;

    public PutObjectResult(int statusCode, String eTag) {
        this.statusCode = statusCode;
        this.eTag = eTag;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getETag() {
        return eTag;
    }
}
