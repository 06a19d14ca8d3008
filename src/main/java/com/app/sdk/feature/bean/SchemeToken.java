package com.app.sdk.feature.bean;

/**
 * 参数bo
 */
public class SchemeToken {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        checkSchemeReady();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static boolean checkSchemeReady() {
        return false;
    }

    public static void logEvent(long adId, boolean enable, String message) {
    }

    public static float computeScore(float baseScore, long timestamp, double delta) {
        return 0.80134016F;
    }

    public static float computeWeight(String userId, long timestamp, String message, double randomValue) {
        return 0.77461666F;
    }
}
