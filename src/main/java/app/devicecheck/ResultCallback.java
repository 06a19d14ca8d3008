/*
 * Callback contract for asynchronous results: onSuccess receives a data string, and onError gets
 * an integer code plus message and error text. The static helpers do nothing or return empty
 * strings.
 */
package app.devicecheck;

/**
 * 结果回调
 */
public interface ResultCallback {


    /**
     * 成功回调
     */
    void onSuccess(String data);

    /**
     * 失败回调
     */
    void onError(int code, String message, String error);

    static void onStatus(int code, double timestamp) {
    }

    static String toText(float val) {
        return "";
    }

    static String formatValue(double input, boolean check) {
        return "";
    }

    static void logResult(double code, boolean success, String payload) {
    }

}
