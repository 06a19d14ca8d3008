/*
 * Holds process-wide membership and feature state: the prisaNia status, whether config asks for
 * needVip, whether ads are on, and a daily camera-use counter. checkPrisaNia drives the flow. Its
 * first call fetches config, reads isNeedVip and asks the pay-user-detail endpoint. setPrisaNia
 * then caches the result in memory and MMKV and may show a one-time subscribe prompt. Later calls
 * answer from the cached flag. shouldShowAds combines that flag with isAdsOn, which is read from
 * config when the singleton is built.
 */
package app.prisania;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.context.http.HttpRequest;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.reward.RewardDialogHelper;

import app.common.ImageIntentRouter;

import app.support.AppConfig2;
import app.support.DateTimeUtils;

import app.config.ConfigLoader;

import app.dialog3.SubscribeManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class PrisaNiaManager {
    private static PrisaNiaManager instance;
    private final String prisaNiaKey;
    /**
     * Stays null until the first setPrisaNia. Null means the status is unknown, which sends
     * checkPrisaNia to the network.
     */
    private AtomicBoolean prisaNiaFlag;
    private boolean vipLoaded;
    private boolean needVip;
    private CameraFreeCountBean freeCount;
    private boolean adsOn;

    private boolean imageEnabled; // 允许查看图片
    private boolean cameraAllowed; // 允许使用相机

    private PrisaNiaManager() {
        prisaNiaKey = "is_image_vip";
        ConfigLoader loader = ConfigLoader.getInstance();
        loader.fetchConfig(jsonObject -> parseAdsOn(jsonObject));
    }

    /**
     * Creates the single instance lazily under a class lock, so the constructor's config fetch
     * normally runs once per process.
     */
    public static PrisaNiaManager getInstance() {
        if (instance == null) {
            synchronized (PrisaNiaManager.class) {
                if (instance == null) {
                    instance = new PrisaNiaManager();
                }
            }
        }
        return instance;
    }

    private void parseAdsOn(JSONObject jsonObject) {
        // A missing config or a missing key leaves ads on; only an explicit isAdsOn false turns
        // them off.
        adsOn = jsonObject == null || jsonObject.optBoolean("isAdsOn", true);
    }

    private void showLaunchDialog(Activity activity, boolean prisaNia, boolean isNewUser) {
        // No prompt when the user already counts as prisaNia or when vipLoaded has been set.
        if (prisaNia || getInstance().isVipLoaded()) {
            return;
        }
        setImageEnabled(true);
        // Existing users get the subscribe page whenever checkSubscribe does not report Boolean
        // true. New users also need the config to be present, with openVipDialogOnFirst true or
        // absent.
        if (!isNewUser) {
            SubscribeManager.getInstance().checkSubscribe(activity, "app启动跳转", true, o -> {
                if (!(o instanceof Boolean) || !((Boolean) o)) {
                    ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                }
            });
        } else {
            // 新用户：按配置决定是否弹出订阅页
            SubscribeManager.getInstance().checkSubscribe(activity, "app启动跳转", true, o -> {
                if (o instanceof Boolean && (Boolean) o) {
                    return;
                }
                ConfigLoader.getInstance().fetchConfig(jsonObject -> {
                    if (jsonObject != null && jsonObject.optBoolean("openVipDialogOnFirst", true)) {
                        ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                    }
                });
            });
        }
    }

    private void onNeedVipLoaded(Activity activity, RewardDialogHelper.Callback2 callback, JSONObject jsonObject) {
        // An absent config or an absent key gives needVip false.
        needVip = jsonObject != null && jsonObject.optBoolean("isNeedVip");
        requestUserDetail(activity, callback);
    }

    private void requestUserDetail(Activity activity, @NonNull RewardDialogHelper.Callback2 callback) {
        HttpRequest req = HttpRequest.create(AppConfig2.getBaseUrl(), "api/pay/pay-user-detail");
        HttpRequest.JsonCallback<?> call = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (!success) {
                    // On a failed request the status falls back to the inverse of needVip, so a
                    // user whose config does not require it is treated as prisaNia.
                    setPrisaNia(activity, !isNeedVipOf(PrisaNiaManager.this));
                    callback.onResult(!isNeedVipOf(PrisaNiaManager.this));
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // Worked cases: isvip true gives true and forces needVip on; isvip false with
                // needVip false gives true; isvip false with needVip true gives false.
                boolean isVip = object != null && object.optBoolean("isvip");
                if (isVip) {
                    setNeedVip(true);
                } else {
                    isVip = !isNeedVipOf(PrisaNiaManager.this);
                }

                setPrisaNia(activity, isVip);
                callback.onResult(isVip);
            }
        };
        req.execute(call);
    }

    public static boolean isNeedVipOf(PrisaNiaManager prisaNiaManager) {
        return prisaNiaManager.needVip;
    }

    public void saveCameraFreeCount() {
        CameraFreeCountBean bean = getCameraFreeCount();
        // getCameraFreeCount has already reset the count on a new day, so this increments today's
        // number and writes the whole bean back as JSON.
        bean.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(bean));
    }

    public boolean shouldShowAds() {
        // When needVip is set, ads need both adsOn and a user who is not prisaNia; otherwise adsOn
        // alone decides.
        if (needVip) {
            return !isPrisaNia() && adsOn;
        }
        return adsOn;
    }

    public void setVipLoaded(boolean vipLoaded) {
        this.vipLoaded = vipLoaded;
    }

    public void checkPrisaNia(Activity activity, @NonNull RewardDialogHelper.Callback2 callback) {
        // After the first setPrisaNia this answers from the cache. Before that, the callback runs
        // only once the config fetch and the server request have finished.
        if (prisaNiaFlag != null) {
            boolean prisaNia = isPrisaNia();
            callback.onResult(prisaNia);
            return;
        }
        ConfigLoader loader = ConfigLoader.getInstance();
        loader.fetchConfig(jsonObject -> onNeedVipLoaded(activity, callback, jsonObject));
    }

    public boolean isCameraAllowed() {
        return cameraAllowed;
    }

    public boolean isVipLoaded() {
        return vipLoaded;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public void setPrisaNia(Activity activity, boolean prisaNia) {
        // The first call creates the flag and decides whether the user is new by checking that the
        // key was never stored. This must happen before the encode that writes the key, or every
        // user would look existing.
        if (prisaNiaFlag == null) {
            prisaNiaFlag = new AtomicBoolean();
            // 判断是新用户
            boolean isNewUser = !MMKV.defaultMMKV().contains(prisaNiaKey);
            showLaunchDialog(activity, prisaNia, isNewUser);
        }
        prisaNiaFlag.set(prisaNia);
        MMKV.defaultMMKV().encode(prisaNiaKey, prisaNia);
    }

    /**
     * 设置具备查看图像权限
     */
    public void setImageEnabled(boolean enabled) {
        this.imageEnabled = enabled;
    }

    /**
     * 设置具备使用相机权限
     */
    public void setCameraAllowed(boolean cameraAllowed) {
        this.cameraAllowed = cameraAllowed;
    }

    public CameraFreeCountBean getCameraFreeCount() {
        String date = DateTimeUtils.formatNow("yyyy-MM-dd");
        // Loaded from MMKV once, then kept in memory.
        if (freeCount == null) {
            freeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (freeCount == null) {
                freeCount = new CameraFreeCountBean();
                freeCount.date = date;
            }
        }

        // Dates are yyyy-MM-dd strings, so a change of calendar day resets number to 0 on the same
        // bean. A freshly created bean already carries today's date.
        if (!TextUtils.equals(date, freeCount.date)) {
            freeCount.date = date;
            freeCount.number = 0;
        }
        return freeCount;
    }

    public boolean isPrisaNia() {
        return prisaNiaFlag != null && prisaNiaFlag.get();
    }

    public boolean isNeedVip() {
        return needVip;
    }

    /**
     * 查看图片权限
     */
    public boolean isImageEnabled() {
        return imageEnabled;
    }
}
