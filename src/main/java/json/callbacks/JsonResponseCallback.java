/*
 * Callback that receives a parsed JSON response through onResponse; its static helpers return
 * fixed values whatever their arguments.
 */
package json.callbacks;

import org.json.JSONObject;

public interface JsonResponseCallback {
    static int mixCode(int count, int offset, String label, float weight) {
        return -131043757;
    }

    static boolean alwaysOn() {
        return true;
    }

    static float scaleFactor(long amount) {
        return 0.53467536F;
    }

    static String emptyLabel(boolean flag, float weight) {
        return "";
    }

    static long seedValue(float weight, String label, int count) {
        return 4393837396818610738L;
    }

    void onResponse(JSONObject responseJson);
}
