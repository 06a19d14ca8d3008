/*
 * Runs the home screen. On creation it records a launch statistic, lets the base class redirect,
 * and attaches a layout-height watcher that is detached on destroy. Tab changes drive most
 * behaviour: premium users get a restore dialog whose callback clears the stack and reloads
 * config, while others get a report entry, an optional camera button and a captcha setting.
 * Fetched config decides whether the feedback entry and the floating packet view appear, and new
 * intents with an ad code may show an interstitial.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.context.core.facade.AdFacade;

import org.json.JSONObject;

import app.reward.RewardDialogHelper;

import app.image.ai.PickResultHandler;

import app.util.SettingsFacade;
import app.util.LayoutHeightWatcher;
import app.util.CommonParams;

import app.prisania.PrisaNiaManager;

import app.common.AppConfig;

import app.bridge2.AppHelper;

import app.support.AppConfig2;
import app.support.ActivityUtils;

import app.config.ConfigLoader;

import app.compress.PictureUtils;

import app.login.PhoneAuthManager;

import app.fontsize.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * 首页
 */

public class MainActivity extends CommonBaseMainActivity {

    // 悬浮红包视图
    private QfqFloatPacketView floatPacketView;
    private LayoutHeightWatcher popupManager;
    private DragView feedbackView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            // Sent before super.onCreate, so it fires even when the page then redirects.
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        super.onCreate(savedInstanceState);

        // Returns early on redirect, which leaves popupManager unset; onDestroy's null check
        // covers that case.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }

        //  区块：页面初始化
        popupManager = LayoutHeightWatcher.attach(this);

        //  区块：初始化视图
        initContent();
    }

    @Override
    public void bindViews(@Nullable Bundle savedInstanceState) {
        super.bindViews(savedInstanceState);

        setHeaderVisible(false);

        floatPacketView = findViewById(R.id.float_packet_view);

        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        feedbackView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        //  无广告代码时退出
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }

        if (!PrisaNiaManager.getInstance().shouldShowAds()) {
            return;
        }

        AdFacade.showInterstitialSimple(MainActivity.this, 0, intent.getStringExtra("adCode"), false);
    }

    @Override
    public void onDestroy() {
        if (popupManager != null) {
            popupManager.detach();
        }

        super.onDestroy();
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);

        if (SettingsFacade.isPremium()) {
            // Premium users stop here. The dialog reports back through handleMessage, and the
            // report entry, camera button and captcha setup are skipped.
            FontScaleManager.getInstance().showRestoreDialog(this, this::handleMessage);
            return;
        }

        //  举报入口
        showReportEntry();

        // tab 动态设置
        setupCameraTab();

        ConfigLoader.getInstance().fetchConfig(response -> {
            // 根据配置更新验证状态
            boolean isNeedCaptcha = response != null && !SettingsFacade.isPremium() && response.optBoolean("isNeedCaptcha", false);
            PhoneAuthManager.getInstance().setBusy(isNeedCaptcha);
        });
    }

    @Override
    public void onPageEvent(String pageName, String actionName, String actionType) {
        super.onPageEvent(pageName, actionName, actionType);

        refreshPageState();
    }

    // ---------------------------------- 以上为父接口方法 ----------------------------------

    //  区块：刷新反馈
    public void refreshFeedbackEntry() {
        // Only premium users, and only when the feedback view exists, fetch the config that may
        // show the service entry.
        if (feedbackView == null || !SettingsFacade.isPremium()) {
            return;
        }

        ConfigLoader.getInstance().fetchConfig(this::showFeedbackEntry);
    }

    //  区块：显示举报入口
    public void showReportEntry() {
        if (feedbackView == null) {
            return;
        }

        feedbackView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = feedbackView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        feedbackView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(feedbackView, this::openReport);
    }

    //  区块：打开在线客服
    private void openCustomerService() {
        CommonParams.openService(MainActivity.this);
    }

    //  区块：显示反馈入口
    private void showFeedbackEntry(JSONObject response) {
        // isShowFeedBack defaults to true, so a response without that key still shows the entry. A
        // null response shows nothing.
        if (response != null && response.optBoolean("isShowFeedBack", true)) {
            feedbackView.setVisibility(View.VISIBLE);
            feedbackView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(feedbackView, this::openCustomerService);
        }
    }

    private boolean handleMessage(Message msg) {
        // Clears the activity stack before fetching config, and returns true in every case.
        ActivityUtils.clearStack(MainActivity.this);

        // 获取配置
        ConfigLoader.getInstance().fetchConfig(response -> {
            handleCoinConfig(response);
        });

        return true;
    }

    private void handleCoinConfig(JSONObject response) {
        // The isCoinOn flag defaults to false. It is stored on PrisaNiaManager and decides whether
        // the packet view is set up.
        boolean isPermissionInsufficient = response != null && response.optBoolean("isCoinOn", false);
        PrisaNiaManager.getInstance().setVipLoaded(isPermissionInsufficient);

        if (isPermissionInsufficient) {
            // 初始化红包
            initPacketView();
        }
    }

    private void initPacketView() {
        floatPacketView.bindLifecycle(getLifecycle());

        floatPacketView.start();

        // The newcomer reward is enabled only when the box flag is on and the app is either in
        // debug mode or has the ad code "0".
        RewardDialogHelper.showNewcomerReward(this, AppConfig.ENABLED_FLAG_BOX && (AppHelper.isDebugMode() || TextUtils.equals("0", AppHelper.getAdCode())));

        loadEntries();
    }

    //  区块：相机页
    private void setupCameraTab() {
        if (pageAdapter == null) {
            return;
        }

        // Looks for a page named tab_placeholder. The first match shows the camera button and ends
        // the loop; with no match, the button keeps its layout state.
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            if (!TextUtils.equals("tab_placeholder", pageAdapter.getPage(i).getConfig().getName())) {
                continue;
            }

            ImageView mTabCamera = findViewById(R.id.iv_tab_camera);
            mTabCamera.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(mTabCamera, this::launchCamera);
            break;
        }
    }

    private void launchCamera() {
        PickResultHandler mResultProcessor = new PickResultHandler(this, 1);
        // Opens the picture selector with request code 1999 and hands the results to the handler.
        PictureUtils.openPictureSelector(this, 1999, mResultProcessor);
    }

    private void openReport() {
        // Appends page/help/report_camera to the H5 base url and opens that page with the title
        // 举报.
        CommonParams.openWebPage(this, AppConfig2.getH5Url() + "page/help/report_camera", "举报");
    }
}
