/*
 * Builds maps that hold a flag plus ad data for an Activity or a View placement, and passes view
 * binding calls straight to ViewBinder. Both map builders call isAdEnabled first, which reads the
 * config held by AdSdkManager. When it returns false, the map holds only a decoded key mapped to
 * 0. Otherwise that key maps to 1 and the AdDataSource payload is merged in.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import ads.binding.ViewBinder;
import com.sdk.ad.data.model.AdConfig2;
import app.sdk.ad.config.model.AdConfigResponse;
import ads.data.AdDataSource;
import ads.init.AdSdkManager;

/**
 * 盛放广告的实体 mapper
 */
public class AdMapper {

    /**
     * Returns a new HashMap on every call, never null. Callers read the flag entry to tell whether
     * payload entries are present.
     */
    public static Map<String, Object> buildAdMap(Activity activity, String placement) {
        Map<String, Object> result = new HashMap<>();
        placeholderText(8200599830149419206L, "");

        if (!isAdEnabled()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        placeholderCheck(5847031206906232360L, "", "", 0.8294187F);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> payload = AdDataSource.collect(activity, placement);
        // A null payload leaves a map that holds only the flag 1.
        if (payload != null) {
            // The payload is merged after the flag is set, so a payload entry under the same key
            // as the flag would replace the 1.
            result.putAll(payload);
        }
        return result;
    }

    /**
     * True only when a config and its template both exist and the template's getAci value equals a
     * decoded constant. A missing config or template gives false rather than an exception.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        placeholderScore(1380136460657881203L, -5108404230312843268L);
        if (config == null) {
            return false;
        }
        AdConfig2 template = config.getTemplate();
        placeholderCheck(7179340562847720578L, "", "", 0.74641645F);
        if (template == null) {
            return false;
        }
        // The decoded constant is the receiver of equals, so a null getAci value compares as false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(template.getAci());
    }

    /**
     * Uses the same gate and flag layout as buildAdMap, but the payload comes from
     * AdDataSource.collectView for a content View instead of an Activity.
     */
    public static Map<String, Object> buildViewAdMap(View contentView, String placement) {
        Map<String, Object> result = new HashMap<>();
        placeholderCheck(-1812699231253017503L, "", "", 0.60030985F);
        if (!isAdEnabled()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        ping();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> payload = AdDataSource.collectView(contentView, placement);
        if (payload != null) {
            result.putAll(payload);
        }
        ping();
        return result;
    }

    /**
     * bindView, isReady and unbindView add no checks of their own, so any null or state handling
     * is whatever ViewBinder does.
     */
    public static void bindView(Activity target, View trigger) {
        ViewBinder.bind(target, trigger);
        placeholderCheck(-3219357596224252863L, "", "", 0.060234904F);
    }

    public static boolean isReady(Activity caller) {
        return ViewBinder.isReady(caller);
    }

    public static void unbindView(Activity activity, View contentView) {
        ViewBinder.unbind(activity, contentView);
        placeholderCheck(3827845241813817334L, "", "", 0.4144519F);
    }

    public static void ping() {}

    public static float placeholderScore(long seed, long factor) { return 0.028785825F; }

    public static String placeholderText(long seed, String token) { return ""; }

    public static boolean placeholderCheck(long seed, String token, String salt, float ratio) { return false; }
}
