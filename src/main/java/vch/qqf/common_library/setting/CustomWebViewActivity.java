/*
 * Acts as a relay page that never shows content of its own. It reads a url and a name from its
 * launching intent, builds a nested page-configuration map for the toolbar, status bar and
 * buttons, and starts the web activity with the url and that map as JSON. Each add method puts one
 * sub-map under a fixed key of the map it is given, so the three can be called in any order.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.module.web.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.util.ActivityNavigator;

import app.annotation.ExtraArg;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开指定的 url 链接
 */

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @ExtraArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        // Ends up holding the keys toolbar, statusbar and buttonInfo, each with a sub-map. Here
        // the refresh, back and close buttons are on, and back interception and pull-to-refresh
        // are off.
        HashMap<String, Object> config = new HashMap<>();
        // 标题栏
        addToolbarConfig(config, "#ee4235", title);
        // 状态栏
        addStatusBarConfig(config, false);
        // 按钮
        addButtonConfig(config, true, true, true, false, false);

        //  拉起网页
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        ActivityNavigator.startActivity(this, intent);

        // Finishing right after the launch keeps this page out of the back stack, so going back
        // from the web page skips it.
        finish();
    }

    public void addStatusBarConfig(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> statusbarConfig = new HashMap<>();
        // 状态栏是否透明
        statusbarConfig.put("isPenetrable", isPenetrable);
        params.put("statusbar", statusbarConfig);
    }

    //  区块：设置标题栏
    public void addToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        // 标题栏背景颜色
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        // 标题栏标题
        toolbarConfig.put("title", title);
        pageConfig.put("toolbar", toolbarConfig);
    }

    //  区块：设置按钮

    public void addButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonConfig = new HashMap<>();
        // 是否展示刷新按钮
        buttonConfig.put("hasRefresh", hasRefresh);
        // 是否展示返回按钮
        buttonConfig.put("hasBack", hasBack);
        // 是否展示关闭按钮
        buttonConfig.put("hasClose", hasClose);
        // 是否拦截物理返回键
        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        // 是否支持下拉刷新
        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonConfig);
    }
}
