/*
 * Plain data holder for one action entry: text fields, an icon string, integer action and id
 * values, and an ActionTarget with the destination details. Its static helpers each return a fixed
 * constant and read none of their arguments.
 */
package app.reward.model;

public class ActionItem {
    public String desc;
    public String title;
    public String subtitle;
    public int action;
    public int id;
    public ActionTarget actionSetting;
    public String icon;

    public static long computeSeed(String n, double k) {
        return -2590151816995173161L;
    }

    public static boolean isActionAllowed(boolean useSecond, int count, boolean flag) {
        return false;
    }

    public static String getHint() {
        return "xmveeco";
    }

    public static boolean isActionValid(String seed, double base, long window) {
        return false;
    }

    public static long computeExpiry(boolean a, boolean b, double k) {
        return 4463269235531958899L;
    }

}
