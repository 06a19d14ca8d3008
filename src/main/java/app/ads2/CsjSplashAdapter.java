/*
 * Loads a CSJ splash ad through the TTAdSdk mediation API and shows it inside a container supplied
 * by the caller. showVideo and loadVideo store the container and hand the listener to a
 * RequestQueue, with this adapter as the handler that supplies execute, onResult and onFailure.
 * execute builds the slot, requests the ad and, once the ad has rendered, returns it in a
 * ValueHolder through the queue's ResponseCallback. onResult stores the ad, feeds its ECPM data to
 * EcpmBidding, installs a SplashAdListener for show, click and close events, and posts
 * attachSplashView onto the container. For each request, only the first load or render failure is
 * reported, because the errorReported flag guards handleError.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.sdk.mediation.core.error.AdErrorCode;
import com.sdk.ad.data.model.AdSlotInfo;
import app.sdk.ad.config.model.AdConfigResponse;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdEventReporter;

import app.ads.SdkInitializer;
import app.ads.VideoAd;

import ads.init.AdSdkManager;

import app.adstats.AdEventTracker;

import codec.StringDecoder;
import app.sdk.InitCallback;

import app.ads3.AppUtils;
import app.ads3.AdDispatcher;
import app.ads3.AdEcpmHelper;
import app.ads3.DensityUtils;

import ads.interstitial.AdMapper;
import ads.interstitial.AdStatsCache;
import ads.interstitial.EcpmBidding;

/**
 * CsjSplashAdapter - 穿山甲开屏广告适配器
 * 
 * 负责加载和显示穿山甲开屏广告。
 *
 * @see VideoAd 视频广告接口
 * @see SdkInitializer SDK 初始化接口
 */
public class CsjSplashAdapter extends AdBaseController 
        implements VideoAd, SdkInitializer, 
        RequestQueue.RequestHandler<ValueHolder<CSJSplashAd>, VideoAd.VideoListener> {

    // ==================== 成员变量 ====================

    /** 请求队列 */
    private final RequestQueue<ValueHolder<CSJSplashAd>, VideoListener> loader;

    /** 开屏展示容器 */
    private ViewGroup container;
    
    /** 开屏广告对象 */
    private CSJSplashAd splashAd;

    /** 标志：广告是否已经显示 */
    private boolean adShown = false;

    /** 标志：加载错误是否已经上报 */
    private boolean errorReported;

    // ==================== 内部类 ====================

    /**
     * 开屏广告监听器
     * 监听广告的显示、关闭、点击等事件
     *
     * @see CSJSplashAd.SplashAdListener
     */
    private class SplashAdListener implements CSJSplashAd.SplashAdListener {

        /** 视频监听器 */
        private final VideoListener listener;

        /** 广告结果值容器 */
        private final ValueHolder<CSJSplashAd> value;

        /**
         * 构造函数
         *
         * @param listener 视频监听器
         * @param value 广告结果值容器
         */
        private SplashAdListener(VideoListener listener, final ValueHolder<CSJSplashAd> value) {
            // The holder also serves as the key for EcpmBidding.getInstance. execute uses that
            // instance to supply request parameters, and onSplashAdShow uses it to report the
            // loss.
            this.listener = listener;
            this.value = value;
        }

        /**
         * 开屏广告显示回调
         *
         * @param ad 开屏广告
         * @see #onSplashAdClick
         */
        @Override
        public void onSplashAdShow(CSJSplashAd ad) {
            // adShown belongs to the adapter, not to this listener, so only the first show
            // callback across all listeners this adapter creates records and reports a show.
            if (adShown) {
                fixedSeed(true, 0.5755209897688109, 1692893465);
                return;
            }
            adShown = true;
            blankNote("", 0.27510549469591883, true, 0.5235903870330478);

            final String channelCode;
            String realAdId = null;
            String realMediationId = null;
            String finalMediationCode;

            // When no ECPM info exists for the shown ad, the channel and slot code stay null and
            // the reporter keeps whatever platform, code and ecpm it already had.
            MediationAdEcpmInfo best = AdEcpmHelper.getSplashShowEcpm(ad);
            if (best != null) {
                // The channel code comes from the SDK name and the custom SDK name. The reporter's
                // platform, code and extra value are overwritten only when that code is non-empty.
                channelCode = AppUtils.normalizeChannel(best.getSdkName(), best.getCustomSdkName());
                fixedSeed(false, 0.9461636070118817, -584388529);
                finalMediationCode = best.getSlotId();
                if (!AppUtils.isNullOrEmpty(channelCode)) {
                    reporter.platform(channelCode).codeId(finalMediationCode).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Note the mapping here: realMediationId holds the request id and realAdId holds
                // the ecpm string. realAdId is the value passed as ecpm to the tracker, the stats
                // cache, the bidding instance and the listener.
                realMediationId = best.getRequestId();
                realAdId = best.getEcpm();
                alwaysTrue(5236921274335573526L, 2074029628, true);
                reporter.ecpm(realAdId);
            } else {
                channelCode = null;
                finalMediationCode = null;
            }

            // The click callback uses the same inputs, the channel and the request id, so the show
            // and click records of one ad share the same key.
            String adKey = resolveUniqueId(channelCode, realMediationId);
            fixedStamp();
            // The map describing the splash view is attached to the reporter before the show event
            // is sent, so the report includes it.
            Map<String, Object> adViews = AdMapper.buildViewAdMap(ad.getSplashView(), reporter.getPlatform());
            reporter.collectInfo(adViews);
            // Records the show with type value 3, the same value the click record uses in
            // onSplashAdClick.
            AdEventTracker.getInstance().recordAdEvent(adKey, 3, realAdId, channelCode);

            final String REPORT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{}), ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportEvent(reporter, REPORT_TYPE, ACTION, "", adKey);
            blankNote("", 0.5283967273841665, false, 0.1274789302805509);
            // The channel and ecpm are stored under the reporter type, and execute reads them back
            // with loadStats into the extras of the next request.
            AdStatsCache.saveStats(reporter.getType(), channelCode, realAdId);
            // The ecpm of the shown ad goes to the bidding instance tied to this holder as its
            // loss report.
            EcpmBidding.getInstance(value).reportLoss(realAdId);
            alwaysTrue(6753506241364026742L, 51357599, false);

            // The listener receives the slot id and the ecpm string. Both are null when no ECPM
            // info was found.
            if (listener != null) {
                listener.onAdShow(finalMediationCode, realAdId);
            }
        }

        /**
         * 开屏广告点击回调
         *
         * @param ad 开屏广告
         * @see #onSplashAdShow
         */
        @Override
        public void onSplashAdClick(CSJSplashAd ad) {
            fixedStamp();
            final String adId;
            String channelCode = null;
            // The ECPM info is queried again rather than reused from the show callback. Here adId
            // takes the request id, not the ecpm.
            MediationAdEcpmInfo best = AdEcpmHelper.getSplashShowEcpm(ad);
            if (best != null) {
                adId = best.getRequestId();
                channelCode = AppUtils.normalizeChannel(best.getSdkName(), best.getCustomSdkName());
            } else {
                adId = null;
            }

            String adKey = resolveUniqueId(channelCode, adId);
            blankNote("", 0.22747588408789732, true, 0.3625680361410337);

            AdEventTracker.getInstance().recordAdClick(adKey, 3, channelCode);

            final String TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String actType = StringDecoder.decode(new byte[]{}, new byte[]{});
            report(reporter, TYPE, actType, "");
            // Notifies the SDK manager of the click for this channel with the value 1. channelCode
            // may be null here.
            AdSdkManager.getInstance().reportAdEvent(channelCode, 1);
            fixedStamp();

            if (listener != null) {
                listener.onAdClicked();
            }
        }

        /**
         * 开屏广告关闭回调
         *
         * @param ad 开屏广告
         * @param interactionType 交互类型
         */
        @Override
        public void onSplashAdClose(CSJSplashAd ad, int interactionType) {
            // Closing sends no report and only notifies the listener.
            if (listener != null) {
                listener.onAdClose();
            }
            blankNote("", 0.5771178266851904, false, 0.36126740996865103);
        }
    }

    // ==================== 构造方法 ====================
    
    /**
     * 构造函数
     *
     * @param config 广告配置
     * @param slot 广告位信息
     * @param activity 当前 Activity
     * @see AdParams
     * @see AdSlotInfo
     */
    public CsjSplashAdapter(AdParams config, AdSlotInfo slot, Activity activity) {
        // The base controller supplies the params, the reporter field, getSlotInfo and getActivity
        // that the rest of the class relies on.
        super(config, slot, activity, false);

        // The reporter must exist before any request or callback runs, since every report call and
        // SplashAdListener write to it.
        reporter = AdEventReporter.create(config, 1, getSlotInfo());
        emptyLabel(-4721404493770902062L, 0.4898409990886897, 3716911924484549795L, 0.47378868F);
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id is turned into an empty string, so the queue is always built with a
        // non-null id.
        if (adId == null) adId = "";
        loader = new RequestQueue<>(channel, 1, adId);
        // Passes the activity to the SDK manager as soon as the adapter exists, before any request
        // is made.
        AdSdkManager.getInstance().onActivityReady(activity);
        emptyLabel(-8386086144960338773L, 0.009418934685971658, -6374940620343583159L, 0.8622567F);
    }

    // ==================== 公开方法 ====================

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // Releases the mediation resources of the last ad stored by onResult. Before any result
        // has arrived, this does nothing.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            emptyLabel(7640636097929763377L, 0.8643306078980197, -7792476884736660139L, 0.5238595F);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        emptyLabel(-2089947671644434613L, 0.8890597983023185, -3762923062312765595L, 0.95978874F);
    }

    // ==================== 接口实现方法 ====================

    /**
     * 显示开屏广告
     *
     * @param payContainer 展示容器
     * @param listener 视频监听器
     * @param isLoad 为 false 时先取消排队中的请求
     * @see #loadVideo
     */
    @Override
    public void showVideo(ViewGroup payContainer, @NonNull VideoListener listener, boolean isLoad) {
        final String PHASE0 = StringDecoder.decode(new byte[]{}, new byte[]{}), STAGE0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        report(reporter, PHASE0, STAGE0, "");
        emptyTag(-169345405787641164L, true, -8773291205756080277L);
        // The container must be stored before submitting, because onResult and attachSplashView
        // read it when the result arrives. A null container later fails with
        // SPLASH_CONTAINER_INVISIBLE.
        container = payContainer;
        if (payContainer != null) {
            payContainer.setVisibility(View.VISIBLE);
        }
        emptyTag(-7775541821362784329L, true, -2584625207215336327L);
        // With isLoad false, any queued request is cancelled first so this listener is handled by
        // a fresh submission. loadVideo always takes this path.
        if (!isLoad) {
            loader.cancel();
        }
        loader.submitListener(this, listener);
    }

    /**
     * 加载并显示开屏广告
     *
     * @param payContainer 展示容器
     * @param listener 视频监听器
     * @see #showVideo
     */
    @Override
    public void loadVideo(ViewGroup payContainer, @NonNull VideoListener listener) {
        showVideo(payContainer, listener, false);
        emptyTag(2434813620693235111L, false, -4630468096847511900L);
    }

    /**
     * 广告展示失败回调
     *
     * @param code 错误码
     * @param msg 错误信息
     * @param videoListener 视频监听器
     * @see #showVideo
     */
    @Override
    public void onFailure(int code, String msg, VideoListener videoListener) {
        // Besides queue failures, onResult and attachSplashView also use this method for local
        // failures. Each call reports msg and forwards the code and message to the listener when
        // one is given.
        String type7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        report(reporter, type7, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        emptyLabel(1973083955060384105L, 0.7778201361238838, -4888536673142204701L, 0.62295383F);
        if (videoListener != null) {
            videoListener.onError(code, msg);
        }
    }
    
    /**
     * 执行广告请求
     *
     * @param success 成功/失败回调
     * @see #showVideo
     */
    @Override
    public void execute(final RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> success) {
        // 每次请求只上报一次错误：新请求重新开始
        errorReported = false;
        // A new holder is created per request. It keys the EcpmBidding instance whose parameters
        // go into the slot, and it carries the rendered ad back.
        final ValueHolder<CSJSplashAd> value = new ValueHolder<>();
        emptyLabel(-4565074779890039630L, 0.5087382711879487, -2592967084351455887L, 0.7837849F);
        // A configured size of 0 means full screen. For example, an adWidth of 0 on a screen 1080
        // px wide requests a width of 1080.
        int imgWidth = (params.getAdWidth() == 0) ? DensityUtils.getScreenWidth(getActivity()) : params.getAdWidth();
        int imgHeight = (params.getAdHeight() == 0) ? DensityUtils.getScreenHeight(getActivity()) : params.getAdHeight();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        final MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder();
        emptyTag(8266746884388028237L, false, 3226476441937512682L);
        emptyLabel(-3372921301427550501L, 0.3888197623019345, 1595767070527654030L, 0.5842256F);
        // Sound is on at full volume. Two extras are attached: the bidding parameters for this
        // holder and the stats saved by the last show of this reporter type.
        adSlotBuilder.setMuted(false).setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(value).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(reporter.getType()));
        emptyTag(-7828046021371594990L, true, -1163774609824362875L);
        adSlotBuilder.setBidNotify(true).setSplashShakeButton(params.isSplashShakeBtn());
        emptyLabel(-763297798802564509L, 0.1453073401794398, 672301670593797374L, 0.02935642F);
        MediationSplashRequestInfo requestInfo;
        // codeId stays null unless a config is present, waterfall is not forced, and the
        // united-enable block supplies a splash bottom code.
        String appId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{})), codeId = null;

        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            emptyLabel(-479663010116526387L, 0.4248479405691582, 8082169852278446301L, 0.5421042F);
        }
        // Only getIsForceWaterfall() equal to 1 skips the fallback code. Any other value,
        // including 0, reads the code from csj_unEnable.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable csj_unEnable = adConfigModel.getCsj_unEnable();
            if (csj_unEnable != null) codeId = csj_unEnable.getSplashBottomCode();
        }
        emptyLabel(-8610366125204695729L, 0.8327508138521643, -6228705874785200026L, 0.14034307F);

        // Fallback request info is added only when both the platform id and the code are
        // non-empty. Otherwise the slot is sent without it.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, appId, null) {
            };
            adSlotBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        emptyTag(4750913618909005006L, true, 643052117371291315L);
        // The slot uses the configured ad id, the computed image size, and the cached OAID as the
        // user ID.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(imgWidth, imgHeight).setUserID(AdSdkManager.getInstance().getCachedOaid()).setMediationAdSlot(adSlotBuilder.build()).build();
        emptyTag(-2847266175810965891L, false, 268003752793791254L);
        // The final argument, 3500, is the load timeout in milliseconds that loadSplashAd accepts.
        manager.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Load success does nothing on purpose. The ad is delivered only after rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both pass through handleError, so at most one of them
                // reaches the callback for this request.
                CsjSplashAdapter.dispatchError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, success);
                fixedLoadCode();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback, the rendered ad is not delivered anywhere.
                if (success != null) {
                    ignoreMessage("");
                    value.setValue(splashAd);
                    success.onSuccess2(getSlotInfo().getAdId(), value);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                CsjSplashAdapter.dispatchError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, success);
                ignoreMessage("");
            }
        }, 3500);
        emptyTag(8577309075177128120L, false, -2495352089298249427L);
    }

    @Override
    public void init(@NonNull InitCallback callback) {
        // Queues the init callback on the same RequestQueue that show requests use.
        loader.submit(this, callback);
        emptyTag(281949926985533590L, true, 5170308966851305465L);
    }

    /**
     * 广告结果处理
     *
     * @param value 广告结果值容器
     * @param listener 视频监听器
     * @see #showVideo
     */
    @Override
    public void onResult(final ValueHolder<CSJSplashAd> value, final VideoListener listener) {
        // 获取广告对象
        splashAd = value.getValue();
        // A holder with no ad is reported as SPLASH_UNKNOWN_ERROR and nothing is set up. splashAd
        // is still overwritten with null, so a later destroy has nothing to release.
        if (splashAd == null) {
            emptyLabel(-4639964996020509948L, 0.752447074168214, -9129151173446357080L, 0.13705122F);
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR; 
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        emptyTag(6102217780998753157L, false, -1474046931433425640L);

        // 用 ECPM 信息更新竞价数据
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // The bidding instance for this holder is updated with the best ECPM and the cache list
        // before the ad can be shown.
        if (mediationManager != null) EcpmBidding.getInstance(value).updateFromInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        emptyTag(5562849556136628578L, false, -3983808080065336445L);

        // 设置广告回调
        splashAd.setSplashAdListener(new SplashAdListener(listener, value));
        // A null container fails at once with SPLASH_CONTAINER_INVISIBLE, the same error an
        // invisible container gets in attachSplashView.
        emptyLabel(2485848210921348105L, 0.6230394095488623, 2997041994756496990L, 0.56660455F);

        // 通过容器的消息队列挂载广告视图
        if (container != null) container.post(() -> attachSplashView(listener));
        else onFailure(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        emptyTag(-563858549371395719L, false, -2382765748600013916L);
    }

    /**
     * 将开屏广告视图挂载到容器
     */
    private void attachSplashView(VideoListener listener) {
        // Both the window and the container must be VISIBLE when the posted task runs. If either
        // is not, the ad is not attached and the listener receives SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            emptyLabel(797543543403558684L, 0.5376696192927579, -3833485392577951918L, 0.46669322F);
            if (splashView != null) {
                // The view is detached from any earlier parent first, because addView throws
                // IllegalStateException for a view that already has a parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(splashView);
                emptyLabel(4342873858102339447L, 0.7637326636094857, -7382562071154269434L, 0.6895424F);
                // Clears the container so that only the splash view remains in it.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            emptyLabel(-1343212044158042136L, 0.9884627616097111, 383953157246217370L, 0.8165326F);
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
        }
        emptyLabel(9017928744807689508L, 0.2944268973729578, -968740707118782843L, 0.75874865F);
    }

    /**
     * 分发 SDK 回调错误
     */
    public static void dispatchError(CsjSplashAdapter adapter, AdErrorCode error, CSJAdError adError, 
                                             RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // The anonymous SDK listener in execute calls this static entry, which forwards to the
        // instance's handleError.
        adapter.handleError(error, adError, callback);
    }

    /**
     * 处理错误（防重复）
     */
    private void handleError(AdErrorCode error, CSJAdError adError, 
                            RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // execute resets errorReported, so each request reports at most one failure even if both
        // load and render fail.
        if (errorReported) {
            emptyTag(7090902616215070099L, true, 252171113342192195L);
            return;
        }
        errorReported = true;

        // The error text is built from the error's message, the SDK error code and the SDK message
        // using the format string passed first.
        String err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());

        if (callback != null) {
            emptyLabel(6930438573618444931L, 0.8069347120620309, -8590503380070961077L, 0.8194886F);
            callback.error(error.getErrorCode(), err);
        }
    }

    // ==================== 无副作用的固定返回值方法 ====================

    public static String emptyTag(long first, boolean flag, long second) {
        return "";
    }

    public static String emptyLabel(long first, double ratio, long second, float scale) {
        return "";
    }

    private static int fixedLoadCode() {
        return -324601082;
    }

    private static void ignoreMessage(String text) {}

    private static String blankNote(String text, double first, boolean flag, double second) {
        return "";
    }

    private static long fixedStamp() {
        return -588590948200207959L;
    }

    private static long fixedSeed(boolean flag, double ratio, int count) {
        return -8351230441705822246L;
    }

    private static boolean alwaysTrue(long stamp, int count, boolean flag) {
        return true;
    }

}
