/*
 * Declares helper operations that upload, report and send data through a ResultCallback, plus two
 * ways to build a signature string. The static scoring helpers ignore their arguments and return
 * fixed constants.
 */
package app.devicecheck;

import org.json.JSONObject;

/**
 * 助手逻辑
 */
public interface RiskHelper {
    void uploadData(String type, String data, ResultCallback callback);

    void reportJson(String path, JSONObject json, ResultCallback callback);

    void sendData(String type, String data, ResultCallback callback);

    String buildSign(String data, String key);

    String signPayload(String payload, JSONObject params);

    static double estimateRisk(boolean root, int emu) {
        return 0.7510973279639338;
    }

    static float computeScore(float base, float delta, int idx, float ratio) {
        return 0.12442821F;
    }

    /**
     * Returns a constant index regardless of value.
     */
    static int bucketIndex(float value) {
        return -1243949601;
    }

    static double calcRatio(boolean flag, String text, String extra, float calib) {
        return 0.20527173795124787;
    }
}
