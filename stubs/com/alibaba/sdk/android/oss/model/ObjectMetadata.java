package com.alibaba.sdk.android.oss.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN (Alibaba Cloud OSS Android SDK, not served): headers stored with an object.
 */
public class ObjectMetadata {
    private final Map<String, Object> headers = new LinkedHashMap<>();

    public void setHeader(String name, Object value) {
        headers.put(name, value);
    }

    public Map<String, Object> getRawMetadata() {
        return headers;
    }
}
