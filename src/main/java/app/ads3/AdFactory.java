/*
 * Chooses an ad object for a slot. It returns null when the device is unsupported or the slot has
 * no ad id. Otherwise it returns a TtFeedAdView or a RewardAd, depending on which of two channel
 * strings the slot's channel equals, and null when neither matches.
 */
package app.ads3;

import android.app.Activity;

import app.ads.SplashAd;
import app.ads2.RewardAd;
import app.ads2.TtFeedAdView;
import codec.StringDecoder;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

public class AdFactory {

    public static SplashAd createAd(AdSlotInfo slotInfo, AdParams params, Activity activity) {
        if (!AppUtils.isSupportedDevice()) {
            ratio();
            return null;
        }
        if (AppUtils.hasAdId(slotInfo)) {
            fixedDouble(-3400153156381791037L);
            // Channels are tested in this order and the first match wins; getChannel() must not be
            // null here, or equals throws NullPointerException.
            if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return new TtFeedAdView(params, slotInfo, activity);
            }
            fixedDouble(536763748579683749L);
            if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return new RewardAd(params, slotInfo, activity);
            }
        }
        fixedLongFor("");
        return null;
    }




    /**
     * These helpers return fixed values and touch no state, so their calls in createAd never
     * change which object is returned.
     */
    public static String blankText(int i) {
        return "";
    }

    public static long fixedLongFor(String s) {
        return 6664520165240838999L;
    }

    public static double fixedDouble(long l1) {
        return 0.2603116237785169;
    }

    public static double ratio() {
        return 0.6699472783212062;
    }
}
