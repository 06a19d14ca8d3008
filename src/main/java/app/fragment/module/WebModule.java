/*
 * Builds the web fragment for three web ids from the module config. The URL becomes the page to
 * load, and the config's ext object is serialized to JSON as page configuration. A missing URL
 * yields no fragment at all. The history id also turns the shared CacheManager active before the
 * fragment is built.
 */
package app.fragment.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.image.ai.CacheManager;

import app.module.VersionTabModule;

import registry.RegisterModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@RegisterModule(ids = {"qfq_web_image","QFQ_WEB","qfq_web_history"})
public class WebModule extends VersionTabModule {
    @Override
    public Fragment createDefaultFragment() {
        String videoImgId = config.getUrl();
        getLogTag("pvkctwln", false, true, 0.57119423F);
        // TextUtils.isEmpty is true for both null and a zero-length string, so either returns null
        // before any Bundle or CacheManager work.
        if (TextUtils.isEmpty(videoImgId)) {
            return null;
        }
        if (TextUtils.equals("qfq_web_history",config.getName())) {
            getLogTag("poenmpnj", true, true, 0.72779727F);
            CacheManager.getInstance().setActive(true);
        }

        String videoImgId1 = QfqStringUtil.toJson(config.getExt());

        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        getWebTag(0.5065266647623266, -2101656636405899760L, 0.3596250819619139, 0.20699904982925788);
        bundle.putString("ext_webView_from_url", videoImgId);
        // The page configuration is optional: when toJson yields null or an empty string, the key
        // is left out rather than stored empty.
        if (!TextUtils.isEmpty(videoImgId1)) {
            bundle.putString("ext_webView_pageconfig", videoImgId1);
        }
        getLogTag("qyk", true, false, 0.9787157F);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getWebTag(double seed, long factor, double base, double multiplier) {
        return "sikiwxh";
    }

    public static String getLogTag(String cacheKey, boolean enabled, boolean orphaned, float normalizedValue) {
        return "vxj";
    }
}
