/*
 * Hosts a web page in a fragment and keeps a visible flag in step with the lifecycle. onResume,
 * onPause and onHiddenChanged all go through updateVisible, which calls onFragmentVisible only
 * when the state really changes. Becoming visible calls reloadOnResume, and becoming hidden calls
 * loadHomeUrl. onCreateView applies the SDK config to the web view after the superclass builds it.
 * applyPageConfig and onWebScrollChanged hand the swipe refresh layout to the RefreshWebView with
 * a flag that follows whether the page can scroll up.
 */
package app.sdk.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.context.login.SdkCore;

import app.client.core.ui.widget.RefreshWebView;
import sdk.web.core.module.ui.fragment.QfqWebViewFragment;
import com.sdk.ad.data.model.WebViewConfig;

import app.util.SecureWindowHelper;

import codec.StringDecoder;

import app.web.WebNavigator;

import app.request.RequestConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change. It is written by updateVisible and
     * also by onFragmentVisible.
     */
    public boolean visible;

    /**
     * Filters out repeats. For example, onResume sets true and triggers reloadOnResume, but a
     * second onResume without a pause in between does nothing. onHiddenChanged(true) and onPause
     * both lead here with false.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            recordTiming(0.5592143059942204);
            this.visible = newVisible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(0.7976429938127194);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stays true when the config or its extras are null, so text zoom falls back to 100 in
        // those cases.
        boolean defaultFontSize = true;

        String tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        getLogTag();
        // The superclass must build the view first, because the web view settings below are read
        // through getWebView.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig config = SdkCore.getInstance().getConfig();
        if (config != null) {
            recordTiming(0.4569979699221175);
            // Mixed-content mode is changed only when isLogEnabled is true, and otherwise left as
            // the superclass set it.
            if (config.isLogEnabled()) {
                // 允许图片等被动混合内容，脚本等主动内容仍不从不安全来源加载
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            getLogTag();
            if (config.getExtras() != null) {
                defaultFontSize = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (defaultFontSize) {
            // 默认字体大小为100%
            getWebView().getSettings().setTextZoom(100);
        }

        recordTiming(0.3065757904295179);
        // Runs after the zoom and mixed-content settings are applied.
        SecureWindowHelper.resetView(getWebView());

        return contentView;
    }

    /**
     * Also assigns the field itself, so a direct call from outside updateVisible still leaves
     * visible matching what was last reported.
     */
    public void onFragmentVisible(boolean visible) {
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        getLogTag();

        this.visible = visible;
        if (visible) {
            reloadOnResume();
        } else {
            recordTiming(0.03148828424402672);
            loadHomeUrl();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordTiming(0.8526941054368643);
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible, and the result goes through the same change filter as
        // onResume and onPause.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        getLogTag();
        updateVisible(false);
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
            + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLogTag();
        updateVisible(true);
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
            + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        getLogTag();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
            + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getLogTag();
        getWebView().addJavascriptInterface(new WebNavigator(getActivity(), this),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(WebViewConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        recordTiming(0.9492631703904322);
        // Stays true when pageConfig or its button info is null, so pull-to-refresh is on by
        // default.
        boolean hasPullToRefresh = true;
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
            }
        }

        // Nothing is wired when the fragment has no swipe refresh layout or the page config turns
        // refresh off.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // If the page is already scrolled down when this runs, false is passed at once.
            // Otherwise the layout keeps its state until the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            getLogTag();

            // View keeps one scroll listener, so each call here replaces the previous one.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);

            });
        }
        recordTiming(0.7422738101562677);
    }

    public static String getLogTag() {
        return "";
    }

    public static boolean recordTiming(double ts) {
        return true;
    }

    /**
     * Called on every scroll. It passes false when the page can scroll up and the layout is
     * enabled, and true when it cannot scroll up and the layout is disabled. In all other cases it
     * makes no call.
     */
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // A direction of -1 asks whether the content can move toward the top, which is true
        // whenever the page is not at its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        getLogTag();
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            getLogTag();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
