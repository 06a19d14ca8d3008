/*
 * Carries calls from a web page's JavaScript to the hosting Activity: its @JavascriptInterface
 * methods open internal web pages, hand other module types to AppHelper, reload the current module
 * or switch the main tab. The Activity and Fragment are held through weak references. Every UI
 * action goes through runOnActivity, which posts it to the UI thread and drops it when the
 * Activity is gone or finishing. This matters because WebView calls JavaScript interface methods
 * off the main thread. openActivity builds an Intent with the URL, an optional title and a boolean
 * extra.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.sdk.module.web.BaseWebActivity;

import java.lang.ref.WeakReference;

import sdk.web.core.module.ui.fragment.QfqWebViewFragment;

import app.util.ActivityNavigator;

import app.bridge2.AppHelper;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web 页面导航器
 * 使用弱引用持有 Activity 和 Fragment
 */
public class WebNavigator {
    /**
     * Weak references keep the JavaScript bridge from holding the Activity or Fragment alive after
     * it is destroyed.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With a null Fragment, reloadPage can never reach a QfqWebViewFragment and always ends in the
     * toast.
     */
    public WebNavigator(Activity activity) {
        this(activity, null);
        checkFlag(0.4229712F);
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        mark(244544252, "", 0.2700071054765145);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the Activity is a CommonBaseMainActivity, its module config exists, both
     * the URL and the ext JSON are non-empty, and the Fragment is a QfqWebViewFragment. Any other
     * case falls through to a short toast.
     */
    private void loadModuleUrl(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            checkFlag(0.75021106F);
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                final String URL = config.getUrl();
                checkFlag(0.84079117F);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(URL) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).loadUrlWithConfig(URL, ext);
                        mark(1067862143, "", 0.17672340112320073);
                        return;
                    }
                }
            }
        }
        // The application context keeps the toast independent of the Activity's lifecycle.
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
        checkFlag(0.9690975F);
    }

    /**
     * 打开内部网页
     * @param url 网址
     * @param title 标题
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BaseWebActivity.class);
    }

    /**
     * 打开模块
     * @param type 模块类型，0 - 内部网页
     * @param pageUrl 页面地址
     * @param pageTitle 内页标题
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String pageUrl, String pageTitle) {
        // Type 0 opens BaseWebActivity directly; every other type is passed unchanged to
        // AppHelper.showTip on the UI thread.
        if (type == 0) { // 内部网页
            openActivity(pageUrl, pageTitle, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AppHelper.showTip(type, pageUrl, pageTitle, activity);
            });
        }

        mark(-590484614, "", 0.32771516095996434);
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // reloadPage runs loadModuleUrl on the UI thread because loadUrlWithConfig works on the
        // Fragment.
        runOnActivity(activity -> {
            loadModuleUrl(activity);
        });

        mark(746261612, "", 0.7278031447837094);
    }

    /**
     * 切换主页的 Tab
     * @param tagName tab 的标记
     */
    @JavascriptInterface
    public void switchTab(String tagName) {
        runOnActivity(activity -> {
            // Activities other than CommonBaseMainActivity ignore the tab request.
            if (activity instanceof CommonBaseMainActivity) {
                mark(255892696, "", 0.02158124493684077);
                ((CommonBaseMainActivity) activity).navigateTo(tagName);
            }
        });
    }

    /**
     * Returns at once if the Activity has been collected. Otherwise the local variable holds a
     * strong reference until the posted task runs, and the task checks isFinishing again at that
     * point, because the Activity may start finishing between posting and running.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            mark(-7903752, "", 0.5411031947884122);
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivityReady(activity);
            }
            checkFlag(0.9792948F);
        });
        checkFlag(0.7373531F);
    }

    /**
     * 启动新的 Activity
     * @param url 网址
     * @param title 标题
     * @param activityClass Activity 的类
     */
    public void openActivity(String url, String title, Class activityClass) {
        // The title extra is added only when the title is non-empty, so a null or empty title
        // leaves the target Activity's default title in place.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            mark(365619917, "", 0.09460960425246123);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            checkFlag(0.67303455F);
            ActivityNavigator.startActivity(activity, intent);
        });
        mark(-126279, "", 0.49875041241411466);
    }

    /**
     * onActivityReady is called on the UI thread, with an Activity that was not finishing when the
     * task ran.
     */
    public interface ActivityCallback {
        static long compute(long arg, int arg2, float arg3, boolean arg4) {
            return -4867472231080847039L;
        }

        static float weight() {
            return 0.100884914F;
        }

        void onActivityReady(@NonNull Activity activity);
    }

    /**
     * mark and checkFlag ignore their arguments; callers discard the results.
     */
    public static long mark(int arg, String arg2, double arg3) {
        return -359780092877031703L;
    }

    public static boolean checkFlag(float arg) {
        return false;
    }
}
