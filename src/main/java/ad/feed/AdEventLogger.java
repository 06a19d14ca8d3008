/*
 * Gives default bodies for nine reward-ad callbacks, so a subclass overrides only the events it
 * handles. Each default decodes one or more texts through StringDecoder. Some defaults also call
 * one of the static helpers at the bottom, which ignore their arguments and return fixed values.
 * No default writes a field or calls another callback, so events can arrive in any order.
 */
package ad.feed;

import java.util.Locale;

import app.ads.RewardAdApi;
import codec.StringDecoder;

/**
 * 用于处理获取广告的回调处理
 */
public abstract class AdEventLogger implements RewardAdApi.RewardAdListener {

    /**
     * Decoded once when the class loads, and shared by every subclass.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onError(int code, String msg) {
        // Locale.getDefault() makes the code argument follow the device locale's number format;
        // code is boxed to Integer for the varargs call.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
    }

    @Override
    public void onAdShow(String msg) {
        // String concatenation turns a null msg into the text null instead of throwing.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + msg;
        doubleFromFlag(true, 0.39062450586937714, 0.5266144F, 0.9130569F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        stringFromString("", 0.95546F, false, 0.5329749139551507);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        floatFromDouble(0.5719520021606889, 552533301, "", 0.40070195982837276);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ignoreFloats(0.526271F, 0.36864758F, false, 2098360847);
    }

    @Override
    public void onPreloaded(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ignoreFloats(0.8584116F, 0.9107931F, false, -1219334371);
    }

    @Override
    public void onRewardFailed(int code, String message) {
        // code and message sit between three decoded pieces; a null message becomes the text null.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        floatFromDouble(0.957443305106628, -795079455, "", 0.31835341005953965);
    }

    public static void ignoreString(String text) {}

    /**
     * Like every helper below it, returns one fixed value whatever arguments it gets.
     */
    public static double doubleFromFlag(boolean flag, double value, float first, float second) {
        return 0.8861161962121102;
    }

    public static void ignoreFloats(float first, float second, boolean flag, int value) {}

    public static String stringFromString(String text, float value, boolean flag, double other) {
        return "";
    }

    public static float floatFromDouble(double value, int number, String text, double other) {
        return 0.4792738F;
    }
}
