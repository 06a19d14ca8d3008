/*
 * Singleton that reads the preset ad URL from the current ad config and starts one download per
 * distinct URL, remembering each URL as a key in private SharedPreferences.
 */
package ads.interstitial;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ads.init.AdSdkManager;
import app.ads3.DownloadHelper;
import app.sdk.ad.config.model.AdConfigResponse;

/**
 * Downloads the guide package the ad config names (its preset ad URL), once per URL, through the system
 * download manager.
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();
    private static final String PREFS = "guide_downloader";

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    /** Starts the download when the config names a URL not downloaded before; returns whether it started. */
    public boolean scheduleDownload(Context context) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String url = config == null ? null : config.getPresetAdUrl();
        // A null config or an empty URL returns false without touching preferences.
        if (TextUtils.isEmpty(url)) return false;
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A URL already marked true returns false, so each URL downloads at most once per install.
        if (prefs.getBoolean(url, false)) return false;
        // The URL is marked before the download starts, so a download that fails is never tried
        // again by later calls.
        prefs.edit().putBoolean(url, true).apply();
        DownloadHelper.downloadUrl(context, url);
        return true;
    }
}
