/*
 * Builds a nested map of page settings for the web activity and starts it. Each put helper writes
 * one sub-map (toolbar, statusbar, buttonInfo) and replaces any earlier one under the same key, so
 * later calls win; addCommonParams fills all three with defaults. openWebPage then serialises the
 * map to JSON and passes it, with the resolved URL, as intent extras.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.reward.RewardDialogHelper;
import app.sdk.module.web.BaseWebActivity;
import app.support.AppConfig2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's web pages in BaseWebActivity (extras ext_webView_from_url and
 * ext_webView_pageconfig) and builds their page config: the toolbar (colour, title), the status
 * bar (whether the page draws under it) and the buttons (refresh, back, close, back-key intercept,
 * pull-to-refresh). A url not starting with http is a path on the app's H5 host.
 */
public final class CommonParams {

    private CommonParams() {
    }

    /**
     * Overwrites the whole toolbar entry, colour and title together.
     */
    public static void putTitleBar(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * Same as putTitleBar; putEnabled, putOptions and launch below are likewise plain aliases.
     */
    public static void putParam(Map<String, Object> config, String toolbarBgColor, String title) {
        putTitleBar(config, toolbarBgColor, title);
    }

    public static void putFlag(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbar);
    }

    public static void putEnabled(Map<String, Object> config, boolean isPenetrable) {
        putFlag(config, isPenetrable);
    }

    public static void putFlags(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttons);
    }

    public static void putOptions(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        putFlags(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
    }

    /** The usual page: toolbar without title, status bar as given, refresh/back/close buttons. */
    public static void addCommonParams(Map<String, Object> config, boolean isPenetrable) {
        putTitleBar(config, "#ffffff", "");
        putFlag(config, isPenetrable);
        putFlags(config, true, true, true, false, false);
    }

    /** Opens url with the page config (JSON); a requestCode above 0 asks for a result. */
    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        // Any url beginning with http, https included, is used as is; others are appended to the
        // H5 base, e.g. "page/help/privacy" becomes getH5Url() + "page/help/privacy".
        intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : AppConfig2.getH5Url() + url);
        // An empty or null config sends no page-config extra.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // A request code of 0 or below starts the page with no result expected.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void launch(Activity activity, int requestCode, String url, String pageConfig) {
        openWebPage(activity, requestCode, url, pageConfig);
    }

    /** Opens url as a usual page titled title. */
    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        addCommonParams(config, false);
        // Called after addCommonParams, so this red toolbar with the title replaces the white,
        // untitled one it set. The resulting JSON holds toolbar, statusbar (not penetrable) and
        // buttonInfo entries.
        putTitleBar(config, "#ee4235", title);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * The help pages are relative paths, so they open on the H5 host with the usual buttons.
     */
    public static void openPolicy(Activity activity) {
        openWebPage(activity, "page/help/privacy", "隐私政策");
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, "page/help/protocol", "用户协议");
    }

    public static void openService(Activity activity) {
        openWebPage(activity, "page/help/service", "客服中心");
    }

    /** The withdraw entrance: the native wallet or the Alipay page, as the ad config says. */
    public static void openWithdrawPage(Activity activity) {
        // Goes through the reward dialog helper rather than a web page; the string is the source
        // label passed to it.
        RewardDialogHelper.showWithdrawDialog(activity, "我的");
    }

    /** The Alipay withdraw page. */
    public static void openAlipayPage(Activity activity) {
        openWebPage(activity, "page/withdraw/alipay", "支付宝提现");
    }
}
