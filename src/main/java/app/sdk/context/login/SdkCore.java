/*
 * SdkCore is one object per process that starts the ad SDK, runs the user login against it and
 * against a WeChat token exchange, and shares the results through LoginStatus, CoinManager's
 * cached UserInfo and its own ResultCallback list. init must come first: it fills in the
 * RequestConfig, registers a process lifecycle observer that writes foreground and background into
 * a static LiveData, and builds the AdEventSink. checkAndStart or startSdk then hand that sink to
 * AdSdk. When the SDK calls release, the sink picks one of three paths: the Probe, dispatchLogin
 * (a fresh request or the cached token), or requestLogin with no token. Those paths end in
 * notifyResult, which answers the queued callbacks. loginResult, state and retryCount are shared
 * by every path; reset and logout clear them.
 */
package app.sdk.context.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.privacy.AdSessionManager;
import app.privacy.PrivacyActivity;
import app.R;
import app.reward.model.ApiResponse;
import app.context.http.HttpRequest;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.ad.data.model.AdConfig2;

import helper.AdCallbackHelper;

import app.util.SettingsFacade;
import app.util.ToastUtils2;
import app.util.AppInfo;

import app.user.CoinManager;
import app.user.UserInfo;
import app.user.UrlHelper;

import app.bridge2.AppHelper;
import app.bridge2.SensorsTracker;
import app.bridge2.ServiceRegistry;

import listener.AdListener;

import codec.StringDecoder;

import app.ads.AccountService;
import app.ads.AdEventSink;
import app.ads.AdSdk;

import app.request.Probe;
import app.request.RequestConfig;
import app.request.ResultCallback;

import app.modules.ModuleManager;

import ads.interstitial.WebViewInitializer;

import com.google.gson.reflect.TypeToken;

import status.LoginStatus;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkCore {
    private static final String EMPTY = "";
    /**
     * Created eagerly and reached only through getInstance. The fields below have no
     * synchronization, so HTTP and SDK callbacks on other threads work on this same state.
     */
    private static final SdkCore INSTANCE = new SdkCore();

    private AdListener adListener;
    private Probe loader;
    private RequestConfig appConfig;
    private boolean initialized;

    /**
     * Callbacks waiting for a login result. addCallback adds them, notifyResult answers them, and
     * they are dropped only after a successful result or a reset.
     */
    private final List<ResultCallback> pendingCallbacks;
    /**
     * Built in init. It stays null until then, and checkAndStart and startSdk throw
     * IllegalArgumentException while it is null.
     */
    private AdEventSink callback;

    /**
     * Has three states: null means no result yet, and true or false is the last value given to
     * notifyResult. isLoginSuccess reads null as false. addCallback uses null to decide whether to
     * queue without answering.
     */
    private Boolean loginResult;
    /**
     * Progress codes set in this class: 0 after reset, logout or a non-40004 SDK error, 1 when no
     * cached token exists, 3 from failLogin, and 4 while requestLogin is in flight. A value of 2
     * can only arrive through setState or setStateFor.
     */
    private byte state;
    /**
     * Limits login to one automatic resend after an HTTP error. reset and logout bring it back to
     * 0.
     */
    private int retryCount;
    private boolean pendingFlag;
    /**
     * Channel codes from addChannels, compared with AppHelper.getAdCode in dispatchLogin. The
     * HashSet drops duplicates, and reset does not clear it.
     */
    private Set<String> channels;
    /**
     * Static, so every caller sees one value. The lifecycle observer sets it to true on ON_START
     * and false on ON_STOP. It stays null until the first event, and isLoggedIn reads null as
     * false.
     */
    private final static MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /**
     * initialized stays false and appConfig, callback and loader stay null until init and
     * setLoader run.
     */
    private SdkCore() {
        stubScale(240278092, -870562474);
        pendingCallbacks = new ArrayList<>();
        loginResult = null;
        stubValue("", 4978128048425663144L, 3508476941726627462L, 0.64423877F);
        state = 0;
        retryCount = 0;
        pendingFlag = false;
        channels = new HashSet<>();
        noop(0.06803024F, 0.41232646F, "");
    }

    /**
     * ProcessLifecycleOwner reports the app as a whole, not single activities, so these events
     * mark the whole process going to the foreground or background. They are delivered on the main
     * thread, which setValue requires.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // On ON_STOP the flag becomes false, so isLoggedIn follows whether the app is
                // visible, not the login outcome.
                getLoginLiveData().setValue(false);
                lifecycleMix(3251400531303154033L, false, 0.6422279856426654);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                lifecycleStamp(7609455811532394551L);
                // On ON_START the flag becomes true. isLoggedIn and any observer of getLoginState
                // see this.
                getLoginLiveData().setValue(true);
            }

            public static long lifecycleStamp(long stamp) {
                return 377633861377070019L;
            }

            public static long lifecyclePair(boolean first, boolean second) {
                return 7425342227755304591L;
            }

            public static boolean lifecycleMatch(double ratio, String text, String extra) {
                return false;
            }

            public static int lifecycleMix(long stamp, boolean flag, double ratio) {
                return 1764293377;
            }

            public static int lifecycleRound(double ratio) {
                return 1518516506;
            }
        });
        stubValue("", -8381160305308554038L, -8482692115116052304L, 0.21805358F);
    }

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /**
     * Clears only the state for the current login run. appConfig, callback and channels are left
     * as they are, which is why init calls this before assigning appConfig and the sink again.
     */
    private void reset() {
        pendingCallbacks.clear();
        stubValue("", 5454760727707646209L, 8111943557982897328L, 0.8296154F);
        loginResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        stubValue("", 935768981523876541L, 9155993537255753105L, 0.6958245F);
        adListener = null;
        loader = null;
    }

    /**
     * Stored for getAdConfig to return. reset sets it back to null.
     */
    public void setAdListener(AdListener listener) {
        adListener = listener;
        stubValue("", 6485503651202671198L, 3395072211252015120L, 0.9546026F);
    }

    /**
     * Exchanges a WeChat authorization record kept as JSON in preferences for a server login. It
     * checks in order: the cached shortcut, no token, unparseable JSON, and then the HTTP post.
     * Every outcome is reported through LoginStatus rather than notifyResult, so pendingCallbacks
     * hear nothing from this method.
     */
    public void login(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.1562311F, 0.94418585F, "");
        boolean loggedIn = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();

        // The network is skipped only when all four hold: the stored flag is true, a token exists,
        // CoinManager has a user and that user is WeChat-bound. If any one fails, execution falls
        // through to the checks below.
        if (loggedIn && !TextUtils.isEmpty(token) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoginResult(true);
            noop(0.53160244F, 0.9993217F, "");
            return;
        }

        // No stored token means nothing can be exchanged, so failure is reported at once with no
        // request.
        if (TextUtils.isEmpty(token)) {
            LoginStatus.getInstance().setLoginResult(false);
            stubScale(1190770445, -833232690);
            return;
        }

        // A malformed token is caught here and leaves jsonObject null. The null check below then
        // turns it into a failure instead of an exception.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(token);
        } catch (JSONException e) {
            stubScale(245029736, -803666180);
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginStatus.getInstance().setLoginResult(false);
            stubScale(293288214, -540180668);
            return;
        }
        // Captured as final values so both HTTP callbacks can write them into the cached user
        // after the request returns.
        final String avatar = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String nickname = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubValue("", -7030101667446221988L, -8546767675304552597L, 0.110773146F);

        // The request is built in three chained stages, and every field comes from the stored
        // JSON. optString gives an empty string and optInt gives 0 for a missing key, so
        // incomplete tokens are still sent rather than rejected. resolveWeChatAppId may also fill
        // appConfig's app key from the navigation config as a side effect.
        HttpRequest request = HttpRequest.post(UrlHelper.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstField = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubScale(-1913399822, -1533295268);
        HttpRequest request1 = request.addParam(firstKey, jsonObject.optString(firstField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondField = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop(0.3964696F, 0.06373608F, "");
        request1.addParam(secondKey, jsonObject.optString(secondField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Runs when the server accepts the exchange. It persists the flag, updates the
                    // cached user, refreshes user config and then reports success.
                    @Override
                    public void onSuccess(JSONObject log) {
                        super.onSuccess(log);
                        loginLabel();

                        // Together with the token and a bound user, this stored flag lets the next
                        // login call take the no-network shortcut at the top.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                        // Marks the cached user as bound with the new avatar and nickname.
                        // fetchUserConfig then reloads the user from the server asynchronously and
                        // may replace that object.
                        SdkCore.saveUserInfoFor(SdkCore.this, avatar, nickname);
                        loginStamp(1170674591);
                        SdkCore.this.fetchUserConfig(context);

                        // Success goes to LoginStatus only. loginResult and the queued
                        // ResultCallbacks are not updated on this path.
                        LoginStatus.getInstance().setLoginResult(true);
                    }

                    @Override
                    public void onError(int code, String message, String backup) {
                        // If the message equals the decoded value in the comparison, the error is
                        // handled as a success. Otherwise the first error resends the login and
                        // the second shows a toast and reports failure. Trace: retryCount 0 →
                        // incrementRetry returns 0 and sets it to 1 → login runs again. If that
                        // also fails, retryCount is 1, so the toast branch runs. A statistics
                        // event with the user agent and the message is sent for every error,
                        // whichever branch ran.
                        super.onError(code, message, backup);
                        loginRatio();
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            // incrementRetry post-increments, so its return value is ignored here.
                            // Only the stored count matters for the next error.
                            if (SdkCore.getRetryCount(SdkCore.this) == 0) {
                                SdkCore.incrementRetry(SdkCore.this);
                                SdkCore.this.login(context);
                            } else {
                                ToastUtils2.showShortToast(context, message);
                                loginStamp(-1070170313);
                                LoginStatus.getInstance().setLoginResult(false);
                            }
                        } else {
                            // This branch mirrors onSuccess but does not call fetchUserConfig.
                            SdkCore.saveUserInfoFor(SdkCore.this, avatar, nickname);
                            LoginStatus.getInstance().setLoginResult(true);
                            loginLabel();
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        SdkCore.getEmpty();
                        String message1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getUserAgent()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + AppHelper.getUserAgent() + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + message).send();
                        loginLabel();
                    }

                    public static long loginStamp(int value) {
                        return 5781104853061195540L;
                    }

                    public static double loginRatio() {
                        return 0.0018364604885110491;
                    }

                    public static String loginLabel() {
                        return "";
                    }

                    public static String loginJoin(double first, double second, double third) {
                        return "";
                    }
                });
        stubScale(1958955387, 1445341811);
    }

    /**
     * Prefers the app key already in appConfig. When that key is empty, it takes the WeChat app id
     * from the navigation config and writes it back, so later calls skip the lookup. If the
     * navigation config is null, the empty key is returned. appConfig must already be set by init,
     * or this throws NullPointerException.
     */
    public String resolveWeChatAppId(Context context) {
        String appId = appConfig.getAppKey();
        stubScale(-1306955168, -168769790);
        if (TextUtils.isEmpty(appId)) {
            AdConfig2 config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                noop(0.4543227F, 0.69739956F, "");
                appConfig.setAppKey(appId);
            }
        }
        return appId;
    }

    /**
     * Clears the stored token so the TextUtils.isEmpty checks in login and loadCachedLogin find
     * none. resetFlag only controls whether one more boolean preference is written as true.
     * pendingCallbacks, initialized and the SDK session outside AdSessionManager are not touched.
     */
    public void logout(Context context, boolean resetFlag) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stubScale(-678883229, 522135537);
        if (resetFlag) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        stubScale(461642759, 1954487396);
        state = 0;
        retryCount = 0;
        AdSessionManager.clearSession(context);
    }

    /**
     * Records the result, then calls onWarning and then onResult on each queued callback in
     * insertion order. After a failure the callbacks stay queued, so a later success reaches them
     * again. After a success the queue is emptied.
     */
    public void notifyResult(boolean success, String message) {
        loginResult = success;

        String threadName = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        stubValue("", -1091363224086937953L, 8056892199556753933L, 0.32046402F);

        for (ResultCallback callback : pendingCallbacks) {
            callback.onWarning(message);
            callback.onResult(success);
        }
        stubScale(33647131, 1410178320);
        if (success) {
            String clearLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
        stubScale(2018811843, 12390741);
    }

    /**
     * Sets state 3 before notifying, so isLoggedInState already returns true when the callbacks
     * run.
     */
    public void failLogin(String error) {
        state = 3;
        notifyResult(false, error);
    }

    /**
     * Adds to the existing set and never replaces it. A null argument throws NullPointerException
     * from addAll.
     */
    public void addChannels(Set<String> channels) {
        this.channels.addAll(channels);
    }

    /**
     * The statistics and report-event loaders are installed in every process. Everything after the
     * main-process check runs only in the main process, and a null config throws there after those
     * loaders are already set.
     */
    public void init(final Application application, RequestConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        stubScale(-1962988846, -1141824111);
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        stubValue("", 1687429566513618608L, -4851964315232012911L, 0.45922387F);
        if (config == null) {
            throw new IllegalArgumentException();
        }
        stubScale(1761224203, -533511165);
        reset();

        registerLifecycle();
        appConfig = config;
        // An empty user id is replaced with the app's name resource. buildSdkInfo later sends it
        // as the app name.
        if (TextUtils.isEmpty(config.getUserId())) {
            stubValue("", -1115551258778730674L, 2396532940782708712L, 0.38615286F);
            appConfig.setUserId(application.getString(R.string.app_name));
        }
        // The device id slot holds the channel from resolveChannel. buildSdkInfo reads it back
        // through resolveDeviceId as the app channel.
        appConfig.setDeviceId(resolveChannel(application));

        // Manifest meta-data overrides the fallback id only when present and non-empty. Otherwise
        // the caller's value is kept.
        String appId = AppInfo.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubScale(-1184392138, -142215299);
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setFallbackId(appId);
        }

        // The same override rule applies to the channel: the meta-data value wins only when it is
        // non-empty.
        String channel = AppInfo.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubScale(-714253828, -920534639);
        if (!TextUtils.isEmpty(channel)) {
            appConfig.setChannel(channel);
        }

        // Receives a request built from the completed config, so every config change above must
        // happen before this line.
        WebViewInitializer.unregisterListener(application, appConfig.buildRequest(application));
        stubValue("", 1440121998570826619L, -3864220386754036084L, 0.7892167F);
        // The ad SDK calls back into this sink. release means the SDK is ready to continue login,
        // and reportError carries a failure code.
        callback = new AdEventSink() {
            @Override
            public void release() {
                SdkCore.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sinkTouch(false, -1071471769, false, 0.01787895F);

                // Checked in priority order. A loader set by setLoader replaces login entirely.
                // Next, a ready config where the user is premium or forceRefresh is off goes
                // through dispatchLogin. In every other case a fresh requestLogin with no token is
                // made.
                if (SdkCore.getLoader(SdkCore.this) != null) {
                    SdkCore.getLoader(SdkCore.this).execute();
                } else if (SdkCore.getAppConfigFor(SdkCore.this).isReady() && (SettingsFacade.isPremium() || !SdkCore.getAppConfigFor(SdkCore.this).isForceRefresh())) {
                    sinkCheck("", 7312647904804929292L, 50185562, 9195890796300735775L);
                    SdkCore.dispatchLoginFor(SdkCore.this, application);
                } else {
                    SdkCore.getEmpty();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkCore.this.requestLogin(application, null);
                }
                sinkLabel();
                // Runs after whichever branch ran above and installs the WeChat mini-program
                // launcher when an app id can be resolved.
                SdkCore.launchMiniProgram(application);
            }

            @Override
            public void reportError(int code, String message) {
                // Code 40004 re-runs the release path instead of failing. Any other code resets
                // state to 0 and reports failure with the message to the queued callbacks.
                if (code == 40004) {
                    sinkCheck("", 4961855756754453126L, -1897684146, 4017078409077178325L);
                    SdkCore.getEmpty();
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    release();
                } else {
                    SdkCore.setStateFor(SdkCore.this, (byte) 0);
                    sinkCheck("", 8810659340268159232L, 811486563, 6393022628157833371L);
                    SdkCore.getEmpty();
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkCore.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static boolean sinkMatch(String text, double ratio, long stamp, String extra) {
                return false;
            }

            public static void sinkTouch(boolean first, int value, boolean second, float ratio) {}

            public static boolean sinkCheck(String text, long stamp, int value, long extra) {
                return true;
            }

            public static String sinkLabel() {
                return "";
            }
        };
        stubValue("", 5775355287431991947L, -344814866496580016L, 0.3642195F);
        // checkMainProcess returns PrivacyActivity.isAgreed, so initialized here means the privacy
        // agreement is accepted, not that the SDK has started.
        initialized = checkMainProcess(application);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Replaces CoinManager's cached user with the server copy on success. A null body leaves the
     * cache unchanged, and no onError override exists, so failures here do not affect login.
     */
    public void fetchUserConfig(Context context) {
        HttpRequest.get(UrlHelper.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo log) {
                        super.onSuccess(log);
                        configTouch();
                        if (log != null) {
                            CoinManager.getInstance().setUserInfo(log);
                        }
                    }

                    public static void configTouch() {}

                    public static String configLabel(String text, long first, long second) {
                        return "";
                    }

                    public static void configScale(float ratio) {}

                    public static float configRatio(String text) {
                        return 0.1774512F;
                    }
                });
        noop(0.28548974F, 0.883105F, "");
    }

    /**
     * Returns the listener given to setAdListener, or null after reset.
     */
    public AdListener getAdConfig() {
        return adListener;
    }

    /**
     * With no stored token, state becomes 1 and failure is reported at once. Otherwise the token
     * goes to requestLogin, which sets state to 4.
     */
    public void loadCachedLogin(Context context) {

        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stubValue("", 3624643423379943037L, -226099055473375462L, 0.8006565F);

        if (TextUtils.isEmpty(token)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubValue("", -4591109809175181875L, 1945099555257061948L, 0.62689155F);
        requestLogin(context, token);
    }

    /**
     * Removes three stored preferences only. loginResult, state and the cached UserInfo keep their
     * values.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubValue("", -1265096691750293996L, 6892866475594609965L, 0.79072607F);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * Unboxes null-safely: null and false both give false.
     */
    public boolean isLoginSuccess() {
        return loginResult != null && loginResult;
    }

    /**
     * This starts the ad SDK and is skipped outside the main process or when a successful login is
     * already recorded. Privacy consent is required, and init must already have created appConfig
     * and the sink, or it throws.
     */
    public void checkAndStart(Application application) {
        if (!AppInfo.isMainProcess(application) || isLoginSuccess()) {
            stubScale(1719160855, 587212805);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = checkMainProcess(application);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(initialized
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        stubValue("", 2161550883210753949L, -9054844781367821652L, 0.3130213F);
        if (!initialized) {
            return;
        }
        if (appConfig == null || callback == null) {
            stubScale(-1607858507, -885510264);
            throw new IllegalArgumentException();
        }
        noop(0.38075686F, 0.25964344F, "");
        // Clearing the old result makes addCallback queue new callbacks instead of answering from
        // a previous run.
        loginResult = null;
        // The sink passed here receives release and reportError from the SDK, and those drive the
        // login paths.
        AdSdk.initialize(application, appConfig.buildRequest(application), callback);
    }

    /**
     * Once set, release executes this loader instead of any login path. reset sets it back to
     * null.
     */
    public void setLoader(Probe loader) {
        this.loader = loader;
    }

    /**
     * Returns true for states 1, 2 and 3, which include no cached token and failLogin. It returns
     * false for 0 and for 4 while requestLogin is in flight.
     */
    public boolean isLoggedInState() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        stubScale(1759061000, 602350794);
        return true;
    }

    /**
     * Sets state 4 and asks the ad SDK's account service for the user, sending the token (which
     * may be null) and an empty JSON object. Neither callback below changes state again.
     */
    public void requestLogin(final Context context, String token) {
        state = 4;
        stubScale(-927442872, 441410007);
        final JSONObject extra = new JSONObject();
        AdSdk.getAdManager().request(token, extra, new AccountService.UserCallback() {
            @Override
            public void onUser(com.sdk.ad.data.model.UserInfo user, String msg) {
                SensorsTracker.setUserProfile(false);

                // The anonymous subclass keeps the generic type ApiResponse<UserInfo> at runtime
                // so fromJson can rebuild the nested model.
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                    public static String tokenLabel(float ratio, long stamp) {
                        return "";
                    }
                };
                userRatio("", "", "");

                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(msg, typeToken.getType());

                // A WeChat-bound user counts as logged in at once. Otherwise, if the config is
                // ready, the WeChat token exchange in login runs asynchronously and reports only
                // to LoginStatus.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    userLabel("", true, 6861185696273811224L);
                    LoginStatus.getInstance().setLoginResult(true);
                } else {
                    if (SdkCore.getAppConfigFor(SdkCore.this).isReady()) {
                        userRatio("", "", "");
                        SdkCore.this.login(context);
                    }
                }
                // The popup check, the user cache update, the config fetch and the SDK info push
                // all run whether or not the user is bound.
                SdkCore.showAdPopupFor(SdkCore.this);
                SdkCore.getEmpty();

                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                userStamp(false);
                // The parsed user is cached first, and fetchUserConfig may then replace it with
                // the server copy.
                if (response != null && response.model != null) {
                    CoinManager.getInstance().setUserInfo(response.model);
                }
                SdkCore.this.fetchUserConfig(context);
                SdkCore.pushSdkInfoFor(SdkCore.this);
                userLabel("", true, -1272694086732740980L);
                // Queued callbacks get true whenever the SDK returns a user, even when the user is
                // not bound and login was started above.
                SdkCore.this.notifyResult(true, null);
            }

            @Override
            public void onError(String msg) {
                SdkCore.getEmpty();

                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                userRatio("", "", "");
                // SDK failures reach the queued callbacks with the message prefixed. Because of
                // the failure, those callbacks stay queued.
                SdkCore.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            public static double userRatio(String first, String second, String third) {
                return 0.471314618660846;
            }

            public static long userStamp(boolean flag) {
                return 4630276549406658467L;
            }

            public static String userLabel(String text, boolean flag, long stamp) {
                return "";
            }
        });
        stubValue("", 2336208338072634747L, 8627792989706667149L, 0.2470808F);
    }

    public byte getState() {
        return state;
    }

    /**
     * Runs only for an auto-init config and a new member with no share code. Clipboard text
     * accepted by AppInfo.getValidClipboardText is posted to the server. On success it is saved as
     * the share code, so this condition fails on later calls.
     */
    public void fetchExtraInfo(Context context) {
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();
        stubValue("", 2424815259533035577L, -1362696957579192754L, 0.3946936F);

        if (appConfig.isAutoInit() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String clipboardText = AppInfo.getValidClipboardText(context);
            if (!TextUtils.isEmpty(clipboardText)) {
                stubValue("", -7255482519763324684L, 8018480040873546879L, 0.6888658F);
                HttpRequest.post(UrlHelper.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardText)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                shareCheck("");
                                // Writes to whichever UserInfo CoinManager holds when the response
                                // arrives, which may be a newer object than the one checked above.
                                CoinManager.getInstance().getUserInfo().shareCode = clipboardText;
                            }

                            public static boolean shareCheck(String text) {
                                return true;
                            }

                            public static void shareTouch() {}

                            public static float shareScale(float ratio, long stamp, boolean flag) {
                                return 0.86903775F;
                            }

                            public static String shareLabel(double ratio, long stamp) {
                                return "";
                            }
                        });
            }
        }
        stubValue("", 1500624835051685286L, 2528768628121662746L, 0.07402527F);
    }

    /**
     * A known result is reported at once. After a success the callback is not queued. After a
     * failure it is queued as well, so it hears onResult(false) now and again at the next
     * notifyResult. contains uses equals, so adding the same callback twice queues it once.
     */
    public void addCallback(ResultCallback callback) {
        if (loginResult != null) {
            callback.onResult(isLoginSuccess());
            noop(0.1324184F, 0.438722F, "");
            if (isLoginSuccess()) {
                return;
            }
        }
        stubValue("", 3045033961372711518L, 7763473828299416725L, 0.3959896F);
        if (!pendingCallbacks.contains(callback)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public RequestConfig getConfig() {
        return appConfig;
    }

    /**
     * 启动SDK
     *
     * @param context 上下文
     */
    public void startSdk(Context context) {
        // Outside the main process this does nothing.
        if (!AppInfo.isMainProcess(context)) {
            stubValue("", -7966107083568155072L, -5649217017514963089L, 0.7287025F);
            return;
        }
        // Init already sets initialized to true when privacy consent exists, so after such an init
        // this returns without doing anything.
        if (initialized) {
            return;
        }
        stubScale(688200741, -1672121790);

        if (callback == null) {
            throw new IllegalArgumentException();
        }

        // If the registry's API reports itself initialized, the call stops here, leaving
        // initialized and loginResult as they were.
        if (ServiceRegistry.getApi().isInitialized()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubValue("", 6817613590127408160L, -4981366527435620442L, 0.5565497F);
        // Unlike checkAndStart, only the sink is attached here: AdSdk.initialize is not called.
        initialized = true;
        loginResult = null;
        AdSdk.setCallback(callback);
    }


    /**
     * Reflects the foreground flag from the lifecycle observer, not loginResult. It is false until
     * the first ON_START.
     */
    public static boolean isLoggedIn() {

        Boolean login = loginLiveData.getValue();
        if (login == null) {
            return false;
        }
        return login;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    /**
     * Returns the same static object as getLoginState, but as a raw mutable type, which the
     * lifecycle observer uses to write it.
     */
    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * Starts from the manifest channel. When that equals the decoded value in the comparison, a
     * non-empty channel from HumeSDK replaces it. A null channel never matches and is returned as
     * null.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaChannel(context);
        stubValue("", -8807295569475159295L, 4802113516289807649L, 0.24099791F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String tj = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(tj)) channel = tj;
        }
        noop(0.13931584F, 0.96501285F, "");
        return channel;
    }

    private static String readMetaChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo info = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stubScale(451083991, 209007585);
            // String.valueOf on a missing key gives the text "null", not null. If metaData itself
            // is null, the exception is caught and null is returned.
            channel = String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        stubValue("", -387316926619338981L, -6630427770139623327L, 0.7404096F);
        return channel;
    }

    /**
     * Called from requestLogin's onUser after the SDK returns a user. It updates QfqService's
     * existing info if there is one, then builds a fresh QfqSdkInfo from appConfig and the
     * settings and announces it to QfqBaseInitializer. Finally it stores the info as JSON in the
     * default MMKV.
     */
    private void buildSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        stubValue("", -6575030662313978769L, -7256933333916211736L, 0.9446711F);
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.resolveDeviceId());
            qfqSdkInfo.setTurn(SettingsFacade.getVersionCode());
            qfqSdkInfo.setAdTurn(SettingsFacade.getBuildNumber());
            stubScale(-1330353681, -1552366244);
            qfqSdkInfo.setAppOpen(SettingsFacade.isPremium());
            qfqSdkInfo.setMemberId(AppHelper.getUserAgent());
            qfqSdkInfo.setCsjId(AppHelper.getSecretKey());
            qfqSdkInfo.setAdPopConfirm(AppHelper.isDebugMode());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        noop(0.3504722F, 0.77873623F, "");

        info.setDebug(appConfig.isLogEnabled());
        info.setAppId(appConfig.resolveFallbackId());
        info.setAppName(appConfig.getUserId());
        info.setAppChannel(appConfig.resolveDeviceId());
        stubValue("", -1034325022334706718L, 4447857685095032420L, 0.86374813F);
        info.setTurn(SettingsFacade.getVersionCode());
        info.setAdTurn(SettingsFacade.getBuildNumber());
        info.setAppOpen(SettingsFacade.isPremium());
        info.setMemberId(AppHelper.getUserAgent());
        stubValue("", -5865532066227682259L, -5245704661950048949L, 0.2729293F);
        info.setCsjId(AppHelper.getSecretKey());
        info.setLogEnabled(appConfig.isOffline());
        // These two extras are written into appConfig before getExtras is passed to
        // setCustomConfig, so they are part of the custom config handed over.
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isInitialized());
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getChannel());
        stubScale(1937809853, -526961609);
        info.setCustomConfig(appConfig.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        stubValue("", -2819028172056971190L, -1316058554778035497L, 0.79178685F);
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AppHelper.isDebugMode());

        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
        stubScale(2097994495, 1436727571);
    }

    /**
     * This and the other static accessors below give the anonymous callbacks a way to reach
     * private members through the SdkCore instance passed in.
     */
    public static RequestConfig getAppConfigFor(SdkCore sdkCore) {
        return sdkCore.appConfig;
    }

    /**
     * Despite the name, this reports the privacy agreement from PrivacyActivity and does not check
     * the process.
     */
    private static boolean checkMainProcess(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * With no resolvable app id, no launcher is installed. Otherwise each launch request from the
     * ad SDK creates a WeChat API for that app id and opens the given user name and path as a
     * release-type mini program.
     */
    private static void openMiniProgram(Context context) {
        AccountService accountService = AdSdk.getAdManager();
        noop(0.23680061F, 0.3466223F, "");
        String appId = getInstance().resolveWeChatAppId(context);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            accountService.setMiniProgramLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                noop(0.9583513F, 0.75522935F, "");
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
                noop(0.46634F, 0.37594312F, "");
            });
        }
        stubScale(1219105182, -2124526639);
    }

    /**
     * With no cached user this does nothing. Otherwise it sets the WeChat-bound flag to 1 and
     * stores the avatar and nickname on CoinManager's current object.
     */
    private void saveUserInfo(String avatar, String nickName) {
        if (CoinManager.getInstance().getUserInfo() != null) {
            stubValue("", -2668313952802622159L, -8659369311417647864L, 0.11284137F);
            CoinManager.getInstance().getUserInfo().wechatBound = 1;
            CoinManager.getInstance().getUserInfo().avatarIcon = avatar;
            CoinManager.getInstance().getUserInfo().nickname = nickName;
        }
        stubScale(1343104878, 2063341062);
    }

    public static void saveUserInfoFor(SdkCore sdkCore, String avatar, String nickName) {
        sdkCore.saveUserInfo(avatar, nickName);
    }

    public static void pushSdkInfoFor(SdkCore sdkCore) {
        sdkCore.buildSdkInfo();
    }

    public static void showAdPopupFor(SdkCore sdkCore) {
        sdkCore.showAdPopup();
    }

    /**
     * Acts only when the config extras carry a true flag. If MMKV already holds true for the
     * prefixed key derived from the app key, it returns without a request. Otherwise it asks
     * CoinManager for task 100 with that key and, when the result arrives, begins and then ends an
     * AdCallbackHelper task.
     */
    private void showAdPopup() {
        JSONObject extras = appConfig.getExtras();

        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppKey());
            stubValue("", 4543789552503599957L, 7653058397698471208L, 0.6474985F);
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }
            noop(0.8633423F, 0.041487277F, "");

            CoinManager.getInstance().requestTask(100, key, result -> {
                AdCallbackHelper.beginTask();
                stubScale(-751944534, 1374187318);
                AdCallbackHelper.endTask();
            });
            stubValue("", 3305224257574240931L, 1303119982498860960L, 0.45698345F);
            return;
        }
        stubValue("", 8905764254852857065L, -7856511171125164379L, 0.56079656F);
    }

    public static String getEmpty() {
        return EMPTY;
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    public static Probe getLoader(SdkCore sdkCore) {
        return sdkCore.loader;
    }

    public static void dispatchLoginFor(SdkCore sdkCore, Context context) {
        sdkCore.dispatchLogin(context);
    }

    public static int getRetryCount(SdkCore sdkCore) {
        return sdkCore.retryCount;
    }

    /**
     * Post-increment: returns the count before the increment, so the first call returns 0 and
     * leaves 1 stored.
     */
    public static int incrementRetry(SdkCore sdkCore) {
        return sdkCore.retryCount++;
    }

    /**
     * Returns the value just assigned.
     */
    public static byte setStateFor(SdkCore sdkCore, byte state) {
        return sdkCore.state = state;
    }

    /**
     * A registered channel equal to AppHelper.getAdCode forces a fresh requestLogin with no token.
     * Any other case, including an empty set, uses the cached token through loadCachedLogin.
     * Example: channels {"x", "y"} with ad code "y" stops the loop at "y" and requests a new
     * login.
     */
    private void dispatchLogin(Context context) {
        boolean requestLogin = false;
        if (channels.size() != 0) {
            stubValue("", -2798462352892567895L, -7433784727084682636L, 0.57349706F);
            for (String channel : channels) {
                if (channel.equals(AppHelper.getAdCode())) {
                    requestLogin = true;
                    break;
                }
            }
        }
        stubValue("", 3565542249972816666L, -5104535027771405890L, 0.59681815F);

        if (requestLogin) {
            requestLogin(context, null);
        } else {
            loadCachedLogin(context);
        }
    }

    public static void noop(float first, float second, String text) {}

    public static float stubValue(String text, long first, long second, float ratio) {
        return 0.32351077F;
    }

    public static float stubScale(int first, int second) {
        return 0.62068343F;
    }
}
