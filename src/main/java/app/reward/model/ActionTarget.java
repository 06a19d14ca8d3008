/*
 * Destination of an action: url, name, extra JSON data, and a package name Gson reads from the key
 * "package", which is a reserved word in Java.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionTarget {
    public String url;
    public String name;
    public JSONObject ext;
    @SerializedName("package")
    public String packageName;

    public static void logAction(boolean flag, double first, double second, double third) {
    }

    public static int getActionType() {
        return 524324733;
    }
}
