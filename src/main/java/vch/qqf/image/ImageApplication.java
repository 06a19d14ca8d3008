/*
 * Extends the common application base. At startup it sets the SAX driver. Once privacy consent is
 * granted, it initialises payments, copies bundled video assets to the cache on a background
 * thread, and reports the member flag once. It also supplies the request, splash and feature
 * configurations that the base class asks for.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import app.privacy.SplashConfig;
import app.context.http.HttpRequest;

import org.json.JSONObject;

import app.user.CoinManager;

import pay.PayManager;

import app.common.AppConfig;

import app.config.ConfigKeys;

import app.support.AssetUtil;
import app.support.AppConfig2;

import platform.ThreadUtil;

import app.request.RequestConfig;

import app.ui.FeatureConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        //  指定 SAX 解析驱动
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    //  区块：初始化各类服务 & 配置
    @Override
    public void onPrivacyAccepted(boolean accepted) {
        super.onPrivacyAccepted(accepted);

        // When consent is refused, nothing past the super call runs, so payments, the video cache
        // and the member flag wait until consent is accepted.
        if (accepted) {
            PayManager.getInstance().init();

            //  复制视频到本地
            ThreadUtil.runAsync(this::initVideoCache);

            //  设置会员标识
            syncMemberFlag();
        }
    }

    @Override
    public RequestConfig getSdkConfig() {
        return new RequestConfig.Builder()
                .withFallbackId("YOUR_APP_ID")
                .withChannel("YOUR_APP_KEY")
                .withUserAgent("YOUR_APP_SIGNATURE")
                .withAuthToken("")
                .withTestMode(false)
                .withSecure(true)
                .withCached(true)
                .withExtra(ConfigKeys.INIT_KEY, Boolean.TRUE)
                .withSessionKey("vip.qqf.image")
                .withLogEnabled(false)
                .build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        // The bottom icon and the app name on the splash both follow the same AppConfig.FLAG_COPY
        // switch.
        splashConfig.setShowIconInSplashBottom(AppConfig.FLAG_COPY)
                .setShowAppNameInSplashBottom(AppConfig.FLAG_COPY);
        return splashConfig;
    }

    @Override
    public FeatureConfig getFeatureConfig() {
        return new FeatureConfig()
                .withEnabled(false)
                .withVisible(true);
    }

    //  区块：启动视频缓存
    private void initVideoCache() {
        // Runs off the main thread through runAsync. It copies the video asset folder into the
        // local subfolder of the cache directory.
        if (AssetUtil.copyAssets(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local")) {
            // 资源复制成功
        }
    }

    //  区块：设置会员标识
    private void syncMemberFlag() {
        // 设置一次
        boolean isSet = MMKV.defaultMMKV().decodeBool(CoinManager.KEY_PREFIX + "3", false);
        // The MMKV key records whether the flag was already sent. It is written only after a
        // successful request, so a failed call is tried again on the next accepted consent
        // callback.
        if (!isSet) {
            // 设置会员标识
            HttpRequest.create(AppConfig2.getServerUrl(), "Home/SetMemberFlag")
                    .addParam("type", 3)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);

                            //  设置标识
                            if (success) {
                                MMKV.defaultMMKV().encode(CoinManager.KEY_PREFIX + "3", true);
                            }
                        }
                    });
        }
    }
}
