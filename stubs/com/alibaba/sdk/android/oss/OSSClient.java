/*
 * Unlike the OSS SDK, which signs each request to the given endpoint, these calls go out unsigned
 * and never carry the security token.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import app.support.AppConfig2;

/**
 * STAND-IN for the Alibaba Cloud OSS Android client (not served). Objects are kept by the app
 * server's stand-in ("oss/object" route, under the base URL setting), not by the cloud: uploads
 * send the file there (base64 body), existence is asked there, and presigned URLs point there
 * with an expiry and a signature made from the STS secret. The endpoint given is only recorded.
 */
public class OSSClient {

    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentials;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this.endpoint = endpoint;
        this.credentials = credentialProvider;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Any status of 400 or more throws here, a missing object included, while the SDK answers
     * false for a missing object.
     */
    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        String answer = call("GET", objectUrl(bucketName, objectKey) + "&head=1", null);
        return answer.contains("\"exists\":true");
    }

    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        byte[] data;
        try {
            data = Files.readAllBytes(new File(request.getUploadFilePath()).toPath());
        } catch (IOException e) {
            throw new ClientException("cannot read " + request.getUploadFilePath(), e);
        }
        call("POST", objectUrl(request.getBucketName(), request.getObjectKey()),
                Base64.encodeToString(data, Base64.NO_WRAP));
        return new PutObjectResult(200, md5(data));
    }

    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds)
            throws ClientException {
        // The SDK signs presigned URLs with HMAC-SHA1 and adds the security token to them; here
        // the signature is a hex MD5 of the secret, bucket/key and expiry.
        long expires = System.currentTimeMillis() / 1000 + expiredTimeInSeconds;
        String signature = md5((credentials.secretKeyId + "\n" + bucketName + "/" + objectKey + "\n" + expires)
                .getBytes(StandardCharsets.UTF_8));
        return objectUrl(bucketName, objectKey) + "&OSSAccessKeyId=" + enc(credentials.accessKeyId)
                + "&Expires=" + expires + "&Signature=" + signature;
    }

    private static String objectUrl(String bucketName, String objectKey) {
        return AppConfig2.getBaseUrl() + "oss/object?bucket=" + enc(bucketName) + "&key=" + enc(objectKey);
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer body; a status of 400 or more is a ServiceException. */
    private static String call(String method, String url, String body) throws ClientException, ServiceException {
        int status;
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) {
                    in.transferTo(answer);
                }
            }
        } catch (IOException e) {
            throw new ClientException("OSS request failed: " + url, e);
        }
        if (status >= 400) {
            throw new ServiceException(status, answer.toString());
        }
        return answer.toString();
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
