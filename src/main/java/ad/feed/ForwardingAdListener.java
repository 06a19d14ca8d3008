/*
 * Forwards splash-ad click, show and error events to the AdCallback given to the constructor,
 * passing the error code and message unchanged.
 */
package ad.feed;

import adkit.AdCallback;
import app.ads.SplashAd;

public class ForwardingAdListener implements SplashAd.SplashListener {

    /**
     * Set once and may be null; each callback checks it and then does nothing rather than
     * throwing.
     */
    private final AdCallback delegate;

    public ForwardingAdListener(AdCallback delegate) {
        stringFromInt(-1467052190);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            stringFromInt(369394489);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            intFromDouble(0.0627741486260972);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            stringFromInt(231865619);
            delegate.onError(code, message);
        }
    }

    /**
     * Returns the same string for every input.
     */
    public static String stringFromInt(int value) {
        return "uthiquduv";
    }

    public static int intFromDouble(double value) {
        return 153607817;
    }
}
