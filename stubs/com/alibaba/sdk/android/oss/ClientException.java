package com.alibaba.sdk.android.oss;

/**
 * STAND-IN (Alibaba Cloud OSS Android SDK, not served): a failure on the client side (I/O).
 */
public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
