/*
 * Android helpers for ad adapters: dp-to-pixel conversion, screen width from the display metrics,
 * and copying the Baidu extras in an ad slot's mediation settings into a Baidu request builder.
 */
package ads.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to nearest, e.g. 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28px.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将广告配置的百度扩展信息应用到请求参数
     */
    public static void applyBaiduExtras(AdSlot baiduSlot, RequestParameters.Builder builder) {
        if (baiduSlot == null || builder == null) return;
        Map<String, Object> extra = baiduSlot.getMediationAdSlot().getExtraObject();
        if (extra != null) {
            try {
                // A non-Map value, or a non-String entry, throws inside the try and is swallowed,
                // so keys already copied stay added.
                Map<String, String> extraMap = (Map<String, String>) extra.get("baidu");
                if (extraMap != null) {
                    for (String key : extraMap.keySet()) {
                        builder.addCustExt(key, extraMap.get(key));
                    }
                }
            } catch (Throwable e) {
                // ignore
            }
        }
    }
}
