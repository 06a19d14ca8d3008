/*
 * Declares an account contract with no implementation in this package. login and request both
 * answer through a UserCallback, which gets either the user with a JWT string or an error text.
 * Listeners added with addListener get key and value pairs through StringCallback instead. Opening
 * account pages goes through a caller-supplied MiniProgramLauncher.
 */
package app.ads;

import org.json.JSONObject;

import com.sdk.ad.data.model.UserInfo;

public interface AccountService {

    void login(String deviceId, UserCallback callback);

    void saveCredentials(String key, String value);

    void logout();

    UserInfo getUser();

    void addListener(StringCallback callback);

    void removeListener(UserCallback callback);

    void request(String endpoint, JSONObject payload, UserCallback callback);

    /** Opens a WeChat mini program (user name, path) for the account pages. */
    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    interface UserCallback {

        /**
         * Success path only; a failed login or request arrives through onError with a message and
         * no user.
         */
        void onUser(UserInfo user, String jwt);
        void onError(String error);

        /**
         * The static helpers here, in StringCallback and defaultScore ignore their arguments and
         * return fixed constants or do nothing.
         */
        static double scoreOf(String text, long stamp, long otherStamp) { return 0.5487277377476634; }
        static void pulse(float ratio) {}
        static String statusLabel(boolean flag, boolean otherFlag) { return "pkjxf"; }
        static long sumOf(long stamp, long otherStamp) { return -6999621708969455641L; }
    }

    interface StringCallback {
        static int codeFor(double value) { return -521174751; }
        static boolean isValid(long stamp, long otherStamp, double value, String text) { return true; }
        static float computeRatio(double value, String text, long stamp) { return 0.10465878F; }
        void onResult(String key, String value);
        static double timeoutSeconds(long stamp) { return 0.689510199371075; }
        static double weightFor(float ratio, long stamp, String text, int code) { return 0.9853341523497124; }
    }

    static double defaultScore(int code, double value, long stamp) { return 0.34705103707599017; }
}
