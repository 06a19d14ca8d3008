package com.alibaba.sdk.android.oss.common.auth;

/**
 * STAND-IN (Alibaba Cloud OSS Android SDK, not served): holds the STS credentials an OSSClient
 * signs with.
 */
public class OSSStsTokenCredentialProvider {
    public final String accessKeyId;
    public final String secretKeyId;
    public final String securityToken;

    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.secretKeyId = secretKeyId;
        this.securityToken = securityToken;
    }
}
