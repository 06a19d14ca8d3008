/*
 * Runs the membership purchase screen: it shows a banner or looping video, loads purchasable
 * options, and hands the chosen one to the payment manager. Options load in a chain:
 * loadConfigAndOptions may wait for an AppConfig request, fetchOptions calls the pay-options
 * endpoint, then loadDiscountsAndOptions fetches remote config and populateOptions filters the
 * list into the adapter. The fields options and selectedIndex are shared by selection, the price
 * and rule texts (updateOptionDetails) and purchaseSelectedOption. Buying needs the agreement
 * checkbox; without it an agreement dialog opens and its OK result resumes the purchase. The
 * free-try path shows a reward ad instead, guarded by isProcessing.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.context.AppContext;
import app.sdk.context.login.SdkCore;
import app.context.http.HttpRequest;
import app.context.core.facade.AdFacade;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import pay.PayManager;

import app.util.SettingsFacade;
import app.util.ToastUtils2;
import app.util.CommonParams;

import app.prisania.PrisaNiaManager;
import app.prisania.ChoicePayDialog;

import pay.PayStrategy;

import app.common.ImageIntentRouter;

import app.bridge2.AppHelper;

import annotation.NullableArg;

import app.support.AppConfig;
import app.support.ClassGuard;
import appconfig.ConfigAppUrl;

import helper.OptionHelper;

import app.config.ConfigLoader;

import app.dialog3.SubscribeManager;

import ad.feed.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * initData reads banner, checkBox, tvFree and cancelButton, so initViews must have bound them
 * before it runs.
 */
public class SubscribeActivity extends CommonBaseActivity {

    private ImageView cancelButton;
    private RelativeLayout ruleLayout;
    private RelativeLayout actionLayout;
    private TextView tvPrice;
    private TextView tvAction;
    private TextView tvDiscount;
    private TextView tvFree;
    private TextView tvRule;
    private TXVodPlayer vodPlayer;
    private RecyclerView recyclerView;
    private CheckBox checkBox;

    private OptionHelper optionHelper;
    /**
     * The filtered list backing the adapter; selectOption keeps exactly one entry's isChecked
     * true, the one at selectedIndex.
     */
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeAdapter adapter;
    /**
     * Starts at 0 and is only changed by selectOption, so a fresh load always highlights the first
     * filtered option.
     */
    private int selectedIndex = 0;
    private Banner banner;
    /**
     * Set in purchaseSelectedOption and used in onPayResult's event labels; an option type outside
     * 1 to 6 leaves the previous value, null before any purchase.
     */
    private String vipTypeName;
    private List<String> bannerPaths;
    private ScaleAnimation scaleAnimation;
    private ChoicePayDialog channelDialog;
    /**
     * Holds the remote config's limitedTimeDiscount object, assigned only in populateOptions.
     */
    private JSONObject limitedDiscount;
    /**
     * Intent extra that picks the skip, free-try and back behaviour; a missing extra is null and
     * falls into the default branches because TextUtils.equals accepts null.
     */
    private String source;

    /**
     * Inserted into the rule text and passed to the agreement dialog; updateOptionDetails swaps it
     * between the renewal and value-added agreement names, and both keep the brackets that the
     * clickable span is located by.
     */
    private String agreementName = "《自动续费协议》";

    /**
     * The agreement dialog is started with this code, and onActivityResult only resumes a purchase
     * when the returned code matches it.
     */
    private int requestCode = 1001;
    private RotateAnimation rotateAnimation;
    /**
     * Stops a second ad from loading while one is still pending; the ad callbacks, or the no-ads
     * early return, set it back to false.
     */
    private boolean isProcessing = false;
    private TXCloudVideoView videoView;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        // The banner's page order matters: onPageSelected dims the cancel button on positions 0
        // and 1, the first two paths here.
        bannerPaths = new ArrayList<>();
        bannerPaths.add("pay/tokawayi");
        bannerPaths.add("pay/toyoung");
        bannerPaths.add("pay/tofixpicture");
        bannerPaths.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        // Passing false keeps trackEvent from attaching pay_source twice, since the value itself
        // is the source.
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerPaths));

        //根据渠道配置决定是否默认勾选协议
        if ("ocean".equalsIgnoreCase(AppHelper.getDeviceId()) || TextUtils.equals(AppHelper.getAdCode(), "0")) {
            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
        }

        // With ads off, the close button is always offered and no free try exists; with ads on,
        // the source decides.
        if (!PrisaNiaManager.getInstance().shouldShowAds()) {
            cancelButton.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelButton.setVisibility(View.GONE);
                tvFree.setVisibility(View.VISIBLE);
                tvFree.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // Visibility is set asynchronously in applyFreeCountVisibility; until it answers,
                // both views keep their layout defaults.
                ConfigLoader.getInstance().fetchConfig(this::applyFreeCountVisibility);
            } else {
                cancelButton.setVisibility(View.VISIBLE);
                tvFree.setVisibility(View.GONE);
            }
        }
        // The pulse starts 500 ms later, see playPulseAnimation.
        playPulseAnimation(tvAction);
        // Starts the chain that fills options; the purchase button does nothing until it
        // completes.
        loadConfigAndOptions();
    }

    // 免费次数未用完时展示免费体验按钮
    private void applyFreeCountVisibility(JSONObject remoteConfig) {
        // A null config leaves both views as they were.
        if (remoteConfig != null) {
            CameraFreeCountBean freeCount = PrisaNiaManager.getInstance().getCameraFreeCount();
            // A missing key means 5 free uses: with 3 used the free button shows, with 5 used it
            // hides, while the close button is shown either way.
            int maxFreeCount = remoteConfig.optInt("cameraFreeCount", 5);
            cancelButton.setVisibility(View.VISIBLE);
            if (freeCount.number < maxFreeCount) {
                tvFree.setText("免费体验");
                tvFree.setVisibility(View.VISIBLE);
            } else {
                tvFree.setVisibility(View.GONE);
            }
        }
    }

    private void playPulseAnimation(View view) {
        if (scaleAnimation == null) {
            // Scales from 90% to 100% around the view's centre, reversing every 500 ms forever; it
            // is built once and reused.
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        // Delayed by 500 ms on the view's own message queue, so the pulse starts after the first
        // layout.
        view.postDelayed(() -> startPulse(view), 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // vodPlayer only exists in video mode, so banner mode skips the release.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    private void startPulse(View view) {
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void initStatusBar() {
        // Status bar setup is delegated to AppHelper with an ARGB colour of about 80% opaque
        // black.
        AppHelper.showDialog(this, true, "#CC000000", false);
    }

    @Override
    public void initViews() {
        banner = (Banner) findViewById(R.id.banner);
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        tvFree = (TextView) findViewById(R.id.tv_free);
        cancelButton = (ImageView) findViewById(R.id.iv_cancel);
        tvPrice = (TextView) findViewById(R.id.tv_empty);
        tvAction = (TextView) findViewById(R.id.tv_action);
        tvRule = (TextView) findViewById(R.id.tv_rule);
        actionLayout = (RelativeLayout) findViewById(R.id.rl_action);
        tvDiscount = (TextView) findViewById(R.id.tv_discount);
        ruleLayout = (RelativeLayout) findViewById(R.id.rl_rule);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        checkBox = (CheckBox) findViewById(R.id.checkBox);
        // Created without data; populateOptions later supplies the list through setData.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        optionHelper = new OptionHelper(this);
        options = new ArrayList<>();
        // The video choice is only asked for when the fallback id equals "6302003"; other ids keep
        // the banner as laid out.
        if (TextUtils.equals(SdkCore.getInstance().getConfig().resolveFallbackId(), "6302003")) {
            AppConfig.getInstance().requestConfig(215, new ClassGuard<String>(String.class) {
                @Override
                public void handle(String s) {
                    // Only the value "video" switches modes; any other answer, empty included,
                    // shows the banner and hides the video view.
                    if (!TextUtils.isEmpty(s) && TextUtils.equals(s, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays a file from the app cache directory, looped and muted, in the
                        // video view; banner is hidden but keeps its layout space.
                        vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initListeners() {
        // Each clickable view is routed to one handler; tvRule toggles the checkbox, while its
        // clickable span opens the agreement page.
        QfqFunctionUtil.setClickEvent(cancelButton, this::onSkipClick);
        QfqFunctionUtil.setClickEvent(tvFree, this::onFreeTryClick);
        QfqFunctionUtil.setClickEvent(tvRule, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onPurchaseClick);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Alpha only changes while the button is visible: pages 0 and 1 set it to 25%,
                // later pages to full.
                if (cancelButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelButton.setAlpha(0.25f);
                    } else {
                        cancelButton.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter reports the tapped position, which becomes the new selectedIndex.
        adapter.setOnItemClickListener((view, position) -> selectOption(view, position));
    }

    /**
     * 处理“跳过”点击事件
     */
    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // SubscribeManager decides what skipping does; its result comes back through onSkipResult.
        SubscribeManager.getInstance().checkSubscribe(this, source, false, this::onSkipResult);
    }

    private void onSkipResult(Object handledResult) {
        // A Boolean true result means the manager handled it and the page just closes; otherwise
        // the preview-page source also closes, and any other source opens the home screen.
        if (handledResult instanceof Boolean && (Boolean) handledResult) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }
    }

    /**
     * 处理“免费体验”点击事件
     */
    private void onFreeTryClick() {
        // The event label uses the button's current text, "前往体验" or "免费体验", so both entry points
        // are told apart.
        trackEvent("pay_button", tvFree.getText() + "按钮点击", true);
        startPurchaseFlow();
    }

    /**
     * 处理免费体验（观看广告）流程
     * 如果正在处理中，则忽略本次点击
     * 如果来源为app启动跳转：不需要展示广告时直接关闭页面，否则展示广告视频后关闭页面
     * 否则：不需要展示广告时直接结束，否则展示广告视频，获得奖励后记录免费次数、允许使用并关闭页面
     */
    private void startPurchaseFlow() {
        // A second tap while an ad is loading or showing is ignored.
        if (isProcessing) {
            return;
        }
        isProcessing = true;
        // Opened at app launch, the ad is a pass-through: the page closes after it whatever the ad
        // reports.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!PrisaNiaManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }
            AdFacade.loadRewardVideo(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String error) {
                }

                @Override
                public void onResponse(boolean isShowAd, String error) {
                    finish();
                   isProcessing = false;
                }
            });
        } else {

            // Outside the launch source, with ads off there is nothing to offer, so the flag is
            // reset and the page stays.
            if (!PrisaNiaManager.getInstance().shouldShowAds()) {
                isProcessing = false;
                return;
            }
            // Here the page only closes when the ad reports a reward.
            AdFacade.loadFullScreenVideoByCode(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String error) {
                }

                @Override
                public void onResponse(boolean rewardResult, String error) {

                    // Reset before checking the reward so an unrewarded or failed ad can be
                    // retried with another tap.
                    isProcessing = false;
                    if (rewardResult) {
                        // A reward records one free use through saveCameraFreeCount and marks the
                        // camera as allowed before closing.
                        PrisaNiaManager.getInstance().saveCameraFreeCount();
                        PrisaNiaManager.getInstance().setCameraAllowed(true);
                        finish();
                    }
                }
            });
        }
    }

    /**
     * 处理“开通”点击事件
     * 首先检查是否同意协议：
     * - 如果未勾选协议，则提示用户同意协议，并触发动画
     * - 如果已经勾选协议，则调用购买方法
     */
    private void onPurchaseClick() {
        // Without the agreement ticked, the rule row shakes, a toast asks for agreement and the
        // dialog opens instead of paying.
        if (!checkBox.isChecked()) {
            if (rotateAnimation == null) {
                // Rotates between -2 and 2 degrees around the centre, 50 ms per swing, reversing 5
                // times, which gives a short shake; built once and reused.
                rotateAnimation = new RotateAnimation(-2f, 2f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // Cancelled at the end so the row is left unrotated.
                        rotateAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(rotateAnimation);
            ToastUtils2.showShortToast(AppContext.context, "请勾选同意协议");
            // Agreeing there comes back in onActivityResult(requestCode) and buys the selection.
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementName), requestCode);
            // Nothing is bought now; a purchase only follows from the dialog's OK result.
            return;
        }
        purchaseSelectedOption();
    }

    /**
     * 实际购买操作
     * 首先检查选项是否为空，如果为空则直接返回
     * 然后根据当前选中项的支付渠道进行处理：
     * - 只有一个渠道时，直接使用该渠道支付
     * - 有多个渠道时，弹出渠道选择对话框，用户选择渠道后进行支付
     * - 没有渠道时，续费项直接使用支付宝支付，其他项弹出渠道选择对话框
     */
    private void purchaseSelectedOption() {
        // Empty when the fetch failed or filtering removed every option, so the button does
        // nothing.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option == null) return;
        // Maps the option type to the label used in events; type 6 uses the hour count, e.g.
        // vipTypeInterval 12 gives "12小时会员".
        switch (option.type) {
            case 1:
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                break;
            case 3:
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                vipTypeName = option.vipTypeInterval + "小时会员";
                break;
            default:
                break;
        }
        trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);

        // A server-supplied channel list decides the payment method; without one, renewals and
        // one-off purchases are handled differently below.
        if (option.channels != null && !option.channels.isEmpty()) {
            // One channel needs no dialog: "wechat" maps to PRIMARY and any other value to
            // SECONDARY.
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    // The amount is sent as a plain decimal string with trailing zeros removed,
                    // e.g. 9.90 becomes "9.9" and 30.0 becomes "30"; renewals are sent with
                    // callFrom "app-subscribe".
                    launchPayment(option.position,
                            BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayStrategy.Keys.PRIMARY,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    launchPayment(option.position,
                            BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayStrategy.Keys.SECONDARY,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                // The channel dialog is created lazily and reused for later purchases.
                if (channelDialog == null) {
                    channelDialog = new ChoicePayDialog(this);
                }
                // Several channels let the user choose; the dialog's boolean picks the key in
                // payByChannel.
                channelDialog.showWithCallback(isWeChat -> payByChannel(option, isWeChat));
            }
        } else {
            //续费 默认走支付宝,其他走常规流程
            if (option.isRenewalSubscribe()) {
                // A renewal without a channel list goes straight to the SECONDARY key, which
                // launchPayment labels as Alipay.
                launchPayment(option.position,
                        BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.Keys.SECONDARY,
                        option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (channelDialog == null) {
                    channelDialog = new ChoicePayDialog(this);
                }
                // Non-renewal options without channels let the user choose in the same dialog.
                channelDialog.showWithCallback(isWeChat -> payByDefaultChannel(option, isWeChat));
            }
        }
    }

    /**
     * 根据渠道选择支付
     * @param option 支付选项
     * @param isWeChat 是否为微信支付
     */
    private void payByChannel(SubscribeBean.OptionsBean option, boolean isWeChat) {
        // The dialog's true answer maps to PRIMARY, false to SECONDARY, with the same amount and
        // callFrom rules as the direct path.
        launchPayment(option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? PayStrategy.Keys.PRIMARY : PayStrategy.Keys.SECONDARY,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 没有指定渠道时，按用户选择的渠道支付
     * @param option 支付选项
     * @param isWeChat 是否为微信支付
     */
    private void payByDefaultChannel(SubscribeBean.OptionsBean option, boolean isWeChat) {
        // Used for options without a channel list; it builds the call the same way as
        // payByChannel.
        launchPayment(option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? PayStrategy.Keys.PRIMARY : PayStrategy.Keys.SECONDARY,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }


    /**
     * 处理支付结果，并根据不同结果进行相应操作
     * @param paymentAmount 支付金额
     * @param success 支付是否成功
     * @param outTradeNo 商户订单号
     * @param errorMessage 支付失败时的错误信息
     */
    private void onPayResult(String paymentAmount, boolean success, String outTradeNo, String errorMessage) {
        // Success marks the user as VIP in PrisaNiaManager, reports the sale, refreshes PayManager
        // and closes the page.
        if (success) {
            PrisaNiaManager.getInstance().setNeedVip(true);
            PrisaNiaManager.getInstance().setPrisaNia(this, true);
            ToastUtils2.showToast(AppContext.context, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            // paymentAmount is the formatted string launchPayment received, e.g. "9.9".
            trackEvent("pay_money", paymentAmount, false);
            PayManager.getInstance().refresh();
            finish();
        } else {
            // A failure is only counted as an order failure when an order number exists; the toast
            // shows the returned message or a default one.
            if (!TextUtils.isEmpty(outTradeNo)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showShortToast(AppContext.context, TextUtils.isEmpty(errorMessage) ? "订单支付失败" : errorMessage);
        }
    }

    // 获取订阅选项
    private void fetchOptions() {
        // Options come from the pay-options path under the configured base URL, parsed into
        // SubscribeBean.
        HttpRequest.create(ConfigAppUrl.getBaseUrl(), "api/pay/pay-options").send(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean response) {
                super.onSuccess(response);
                // A null or empty option list ends the chain with an empty page.
                if (response != null && response.options != null && !response.options.isEmpty()) {
                    loadDiscountsAndOptions(response);
                }
            }
        });
    }

    // 根据折扣信息筛选并展示订阅选项
    private void populateOptions(SubscribeBean response, JSONObject remoteConfig) {
        if (remoteConfig != null) {
            // The options at the positions of the newcomer and limited-time discounts are left out
            // of the normal list.
            JSONObject newcomerDiscount = remoteConfig.optJSONObject("newcomerDiscount");
            limitedDiscount = remoteConfig.optJSONObject("limitedTimeDiscount");
            // An absent discount gives -1, so only an option whose position is -1 would be dropped
            // for it.
            int newcomerPosition = (newcomerDiscount != null) ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedPosition = (limitedDiscount != null) ? limitedDiscount.optInt("position", -1) : -1;

            for (SubscribeBean.OptionsBean option : response.options) {
                // For example, with newcomer position 3, the option with position 3 is skipped and
                // the rest go through the renewal filter.
                if ((option.position != newcomerPosition && option.position != limitedPosition)) {
                    // Renewal filter: with the Alipay app present and the user not yet isPrisaNia
                    // every option stays; if isPrisaNia, or the app is missing, renewals are
                    // removed.
                    if (isAlipayInstalled()) {
                        if (PrisaNiaManager.getInstance().isPrisaNia()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        //没有支付宝 去除续费项
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            // Without remote config no discount positions are excluded; only the renewal filter
            // applies.
            for (SubscribeBean.OptionsBean option : response.options) {
                //有支付宝
                if (isAlipayInstalled()) {
                    if (PrisaNiaManager.getInstance().isPrisaNia()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    //没有支付宝 去除续费项
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Filtering can leave no option (e.g. only renewals and no Alipay): nothing to show then.
        if (options.isEmpty()) {
            return;
        }
        // The option at selectedIndex, 0 on first load, starts selected.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than 3 options scroll in one horizontal row; up to 3 fill a 3-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        // Called only after the empty check, since updateOptionDetails reads options at
        // selectedIndex.
        updateOptionDetails();
    }

    private void loadDiscountsAndOptions(SubscribeBean response) {

        // populateOptions runs in the config callback and treats a null config as having no
        // discounts.
        ConfigLoader.getInstance().fetchConfig(remoteConfig -> populateOptions(response, remoteConfig));
    }

    // 选择订阅选项
    private void selectOption(View view, int position) {
        // Clearing every flag first keeps exactly one option checked.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        // A full refresh redraws both the old and the new selection.
        adapter.notifyDataSetChanged();
        updateOptionDetails();
    }


    // 根据选择的选项更新UI
    private void updateOptionDetails() {
        // Needs a non-empty options list and selectedIndex inside it, which both callers ensure.
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribeData = selectedOption.subscribe;
            // A renewal without subscribe data returns early, so the price, rule and discount
            // texts keep their previous values.
            if (subscribeData == null) {
                return;
            }
            String unit = "";
            // Types not listed here, including 6, and a missing option leave the unit empty in the renewal text.
            switch (subscribeData.option == null ? 0 : subscribeData.option.type) {
                case 1:
                    unit = "日";
                    break;
                case 2:
                    unit = "月";
                    break;
                case 3:
                    unit = "年";
                    break;
                case 4:
                    unit = "周";
                    break;
                case 5:
                    unit = "三天";
                    break;
                default:
                    break;
            }
            ((RelativeLayout.LayoutParams) tvRule.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            tvPrice.setText(String.format(Locale.getDefault(),"VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            tvAction.setText(String.format(Locale.getDefault(),"%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            // With interval 24, money "29.9", unit 月 and period 30 this reads
            // "…24小时后以29.9/月自动续费，后续每隔30天自动从你的账户扣除29.9进行续费".
            tvRule.setText(String.format(Locale.getDefault(),"开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementName, subscribeData.subscribeInterval + "小时", selectedOption.getSubscribeMoney(), unit, subscribeData.period, selectedOption.getSubscribeMoney()));

        } else {
            ((RelativeLayout.LayoutParams) tvRule.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            tvPrice.setText(String.format(Locale.getDefault(),"VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            tvRule.setText(String.format("开通会员代表接受%s", agreementName));
            tvAction.setText("立即开通");
        }


        // LinkMovementMethod is needed for the ClickableSpan to receive taps; the transparent
        // highlight hides the pressed background.
        tvRule.setMovementMethod(LinkMovementMethod.getInstance());
        tvRule.setHighlightColor(Color.TRANSPARENT);

        SpannableString powerText = new SpannableString(tvPrice.getText());
        // Colours just the amount before the final "元": in "VIP会员仅需9.9元" (length 11, amount length
        // 3) the span runs from 7 to 10, covering "9.9".
        powerText.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), tvPrice.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, tvPrice.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvPrice.setText(powerText);

        SpannableString agreementText = new SpannableString(tvRule.getText());
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {

                HashMap map = new HashMap<>();
                CommonParams.putTitleBar(map, "#ee4235", "会员协议");
                CommonParams.putFlag(map, false);
                CommonParams.putOptions(map, true, true, true, false, false);
                // Opens the renewal protocol page with the fallback id as _appid; the same address
                // is used for both agreement names.
                CommonParams.openWebPage(SubscribeActivity.this, 0, ConfigAppUrl.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkCore.getInstance().getConfig().resolveFallbackId(), QfqStringUtil.toJson(map));
            }
        };
        // The span covers the text from the first "《" to the last "》"; the end index is exclusive,
        // hence the +1.
        agreementText.setSpan(clickSpan, tvRule.getText().toString().indexOf("《"), tvRule.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvRule.setText(agreementText);

        // An originalAmount of 0 hides the badge, avoiding a division by zero; e.g. 9.9 of 19.8
        // gives 0.5 × 10, shown as "5.0折抢购".
        if (selectedOption.originalAmount != 0) {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(String.format(Locale.getDefault(),"%.1f折抢购", selectedOption.amount / selectedOption.originalAmount * 10));
        } else {
            tvDiscount.setVisibility(View.GONE);
        }


    }

    private boolean isAlipayInstalled() {
        // Checks whether any installed app handles the alipays scheme; resolveActivity returns
        // null when none does.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    private void loadConfigAndOptions() {
        // -1 means no preliminary config request; "6302003" asks for config 212, "6302005" for
        // 211, and other ids fetch options directly.
        int remoteConfigId = -1;
        if (TextUtils.equals(SdkCore.getInstance().getConfig().resolveFallbackId(), "6302003")) {
            remoteConfigId = 212;
        } else if (TextUtils.equals(SdkCore.getInstance().getConfig().resolveFallbackId(), "6302005")) {
            remoteConfigId = 211;
        }
        if (remoteConfigId == -1) {
            fetchOptions();
        } else {
            AppConfig.getInstance().requestConfig(remoteConfigId, new ClassGuard<String>(String.class) {
                @Override
                public void handle(String s) {
                    // The config value is ignored; the request only delays fetchOptions until it
                    // answers.
                    fetchOptions();
                }
            });
        }
    }


    // 切换协议的选中状态
    private void toggleAgreement() {
        // Lets a tap on the rule text tick or untick the agreement, alongside the checkbox itself.
        checkBox.setChecked(!checkBox.isChecked());
    }

    @Override
    public void finish() {
        super.finish();
        // Every close, including those from ad and payment callbacks, uses the slide-out animation
        // instead of the default.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable @NullableArg Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Only the agreement dialog returning OK ticks the box and continues straight into the
        // purchase of the current selection.
        if (reqCode == requestCode && resultCode == RESULT_OK) {
            checkBox.setChecked(true);
            purchaseSelectedOption();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The video pauses and resumes with the activity; in banner mode vodPlayer stays null and
        // both are skipped.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // From app launch, Back runs the free-try flow, which closes after the ad; otherwise it
        // acts like tapping the close button.
        if (TextUtils.equals(source, "app启动跳转")) {
            startPurchaseFlow();
        } else {
            cancelButton.callOnClick();
        }
    }

    public void launchPayment(int productId, String amount, String payMode, String callFrom) {
        // Only the SECONDARY key counts as Alipay and gets payType 2; any other key is treated as
        // WeChat with payType 1.
        trackEvent("pay_platform", TextUtils.equals(payMode, PayStrategy.Keys.SECONDARY) ? "支付宝支付" : "微信支付", false);
        int payType = TextUtils.equals(payMode, PayStrategy.Keys.SECONDARY) ? 2 : 1;
        // The callback carries the formatted amount through to onPayResult for the amount event.
        app.pay.PayManager.getInstance().pay(this, productId, amount, payMode, callFrom, SdkCore.getInstance().getConfig().resolveFallbackId(), payType, (paymentIsSuccess, paymentOutTradeNo, paymentFailReason) -> onPayResult(amount, paymentIsSuccess, paymentOutTradeNo, paymentFailReason));
    }

    private void trackEvent(String key, String value, boolean isPremium) {
        // Events are sent only when SettingsFacade.isPremium() holds; the isPremium argument adds
        // pay_source to the event.
        if (SettingsFacade.isPremium()) {
            QfqStatistics callRemoveLock = QfqStatistics.create("pay");
            if (isPremium) {
                callRemoveLock.params("pay_source", source);
            }
            callRemoveLock.params(key, value);
            callRemoveLock.send();
        }
    }

}
