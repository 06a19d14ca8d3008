/*
 * Implements the app's risk-control service. It gathers device identifiers and environment
 * signals, sends them to remote risk endpoints through UrlChecker, and keeps verdicts, counters
 * and per-day flags in the default MMKV store. Several public entry points check those stored
 * flags first and go to the network only when nothing decisive is stored; replies arrive in
 * ResultCallback methods that update MMKV and then either report a result code or show
 * RiskNotifier dialogs. Shared mutable state is small: callback, requesting, serverCount,
 * cancelCount and uploading. Order matters in the chains: security init must succeed before
 * requestRiskCheck, which must pass before verifyDeviceToken; reportDeviceInfo feeds
 * checkDailyLimit; postReportWithLimit can escalate into postReport.
 */
package app.ixradex;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.ad.data.model.AdConfig2;
import app.sdk.ad.config.model.AdConfigResponse;
import com.sdk.ad.data.model.DetectResult;

import com.sdk.ad.data.ui.RiskNotifier;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;


import app.devicecheck.ResultCallback;
import app.devicecheck.UrlChecker;

import app.report.Reporter;

import ads.init.AdSdkManager;

import app.adstats.AdEventTracker;

import app.ads3.AppUtils;
import app.ads3.EnvironmentDetector;
import app.ads3.HashUtil;
import app.ads3.ThreadUtils;
import app.ads3.ToastUtils2;
import app.ads3.AppSignature;

import auth.flow.AuthFlow;
import auth.flow.AuthListener;

/**
 * 风控管理器，负责风险判定、周期限制、安全状态维护与上报处理。
 */
public class RiskController implements RiskService {
    /**
     * MMKV boolean key read by checkPhone; once it holds true, the phone auth flow is not started
     * again.
     */
    public static final String phoneCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read as an int by initSecurity; a stored value of 1 answers the caller with 1 straight away
     * and skips the security SDK init.
     */
    private static final String initStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set on the first non-empty start-report response and not reset anywhere in this class, so
     * later initAppStartReport runs on the same instance skip the upload and notify 0.
     */
    private final AtomicBoolean uploading;
    /**
     * Last count returned by the daily-limit or limited-report endpoint. It is written on the
     * reply thread and compared against the configured limit in the same reply.
     */
    private int serverCount;
    /**
     * Callback set by checkDeviceRisk and read later by initAppStartReport through notifyCallback.
     * A second checkDeviceRisk call before the first finishes replaces it, so only the newest
     * caller is notified.
     */
    private Callback callback;
    /**
     * Guard for scheduleReport: true from the moment a report is scheduled until reportDeviceInfo
     * either gives up for lack of config or gets a reply from uploadDeviceInfo.
     */
    private boolean requesting;
    /**
     * Bound to the main looper, so posted dialogs and notifyCallback results run on the UI thread
     * whatever thread posts them.
     */
    private final Handler mainHandler;
    /**
     * Action string that dispatchAction maps to the help page.
     */
    private static final String routeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action string that dispatchAction maps to the custom page.
     */
    private static final String fallbackRouteKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 手机号校验被取消的次数。
     */
    private int cancelCount;
    /**
     * The handler is created with Looper.getMainLooper() explicitly, so the controller may be
     * built on any thread.
     */
    public RiskController() {
        trace("", 1732989962784315283L, false, true);
        mainHandler = new Handler(Looper.getMainLooper());
        serverCount=0;
        requesting = false;
        cancelCount = 0;
        trace("", 2772635125532873838L, true, true);
        uploading = new AtomicBoolean(false);
    }
    /**
     * 记录操作轨迹。
     */
    private void reportEvent(String event, String entry, String detail) {
        // Field errors are swallowed, so the event is still tracked with whatever fields were
        // added before the failure.
        JSONObject metadata = new JSONObject();
        try {
            trace("", 5489845615329443403L, true, true);
            metadata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            metadata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry);
            metadata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {
        }
        // Sent whether or not every put succeeded; no reply is handled.
        UrlChecker.getService().trackJson(StringDecoder.decode(new byte[]{}, new byte[]{}), metadata);
        trace("", -8690116815039428373L, true, false);
    }

    /**
     * 请求风控服务器进行校验，并根据结果决定是否拦截功能。
     */
    private void requestRiskCheck(Context context, Callback cb){
        // Builds the environment snapshot synchronously on the calling thread;
        // checkDeviceRiskAsync runs this method on its own thread for that reason.
        DetectResult detectInfo = buildRiskInfo(context);
        // Every path in this callback ends in exactly one onResult call unless verifyDeviceToken
        // takes over; failures, missing data and a negative verdict all map to 0.
        UrlChecker.getService().submitRiskInfo(detectInfo, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    final JSONObject data = new JSONObject(body);
                    noopFloat(-7223396606514035092L, 0.2331093753723823, 0.26631314f, 0.8275013932144352);
                    // Token verification runs only when the reply holds this object and its flag
                    // is true; otherwise the caller gets 0.
                    final JSONObject risk = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (risk != null && risk.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noopFloat(-3228552796887827338L, 0.9418388918884515, 0.8591344f, 0.9221884608347117);
                        final String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // A missing limit becomes -1, meaning no cap. saved is then -1 too, which
                        // tells verifyDeviceToken not to bump the stored counter.
                        int limit = risk.optInt(limitKey, -1);
                        final int saved;
                        // Example: limit 3 with stored count 3 gives saved >= limit, so the result
                        // is 0 without a token check; a stored count of 2 goes on to
                        // verifyDeviceToken(cb, 2).
                        if (limit > -1) {
                            // A missing counter reads as 0, so the first check on a fresh install
                            // is allowed whenever limit >= 1.
                            saved = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            noopInt("", "");
                            if (saved >= limit) {
                                if (cb != null) {
                                    cb.onResult(0);
                                }
                                return;
                            }
                        } else {
                            saved = -1;
                        }
                        noopBool(false, 0.3529467515295731);
                        // The return stops execution from falling through to the onResult(0)
                        // below, so the token check is the only thing that answers.
                        verifyDeviceToken(cb, saved);
                        return;
                    }
                    if (cb != null) {
                        noopVoid(-5253598226358467458L, false, 0.2865165375683659);
                        cb.onResult(0);
                    }
                } catch (Throwable e) {
                    if (cb != null) {
                        cb.onResult(0);
                    }
                    return;
                }
                noopBool(true, 0.24856949731645017);
            }

            @Override
            public void onError(int code, String code2, String detail) {
                if (cb != null) {
                    noopInt("", "");
                    cb.onResult(0);
                }
            }
            // These static helpers have no side effects, and every call in this callback ignores
            // their return values.
            public static void noopVoid(long param, boolean param2, double param3) {}
            public static int noopInt(String param, String param2) {
                return -1990892183;
            }
            public static boolean noopBool(boolean param, double param2) {
                return false;
            }
            public static float noopFloat(long param, double param2, float param3, double param4) {
                return 0.7461933f;
            }
        });
    }

    /**
     * 校验设备Token有效性。
     */
    private void verifyDeviceToken(Callback cb, int saved){
        // SecurityDevice must already be initialized. This method is reached only through
        // requestRiskCheck, which onInitFinish starts only after an init result of 10000.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlChecker.getService().verifyToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    final JSONObject response = new JSONObject(body);
                    noopVoid("", 0.7221949f, true);
                    // Both a zero status code and a result object are required; anything else
                    // falls through to onResult(0).
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        final JSONObject resultObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (resultObj != null) {
                            noopVoid("", 0.019514024f, true);
                            // The counter rises on any well-formed result, whatever the verdict,
                            // but only when a limit applied (saved > -1); for example a saved
                            // value of 2 is stored as 3.
                            if (saved > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), saved + 1);
                            }
                            // A true verdict reports 1 and then stores a boolean flag; a false
                            // verdict reports 2 and stores nothing.
                            if (resultObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                noopVoid("", 0.88351154f, false);
                                if (cb != null) {
                                    cb.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else if (cb != null){
                                noopVoid("", 0.8475174f, true);
                                cb.onResult(2);
                            }
                            // The return keeps a decided verdict from also reaching the
                            // onResult(0) fallback below.
                            return;
                        }
                    }
                    noopVoid("", 0.230892f, false);
                    if(cb != null){
                        cb.onResult(0);
                    }
                } catch (Throwable e) {
                    if(cb != null){
                        cb.onResult(0);
                    }
                    return;
                }
                noopVoid("", 0.99570876f, true);
            }

            @Override
            public void onError(int code, String code2, String detail) {
                if(cb != null) {
                    noopVoid("", 0.70844924f, true);
                    cb.onResult(0);
                }
            }
            // No side effects; its calls above do not change behavior.
            public static void noopVoid(String param, float param2, boolean param3) {}
        });
    }

    /**
     * Runs requestRiskCheck on a fresh thread. Results reach cb directly from the ResultCallback
     * methods, not through mainHandler, so the caller must not assume it is on the UI thread.
     */
    private void checkDeviceRiskAsync(Context context, Callback cb){
        new Thread(()-> requestRiskCheck(context, cb)).start();
    }
    /**
     * Returns the current local day's bounds in epoch milliseconds as decimal strings, from
     * 00:00:00.000 to 23:59:59.999. For a local midnight at T on a 24-hour day this gives {T, T +
     * 86399999}; Calendar sets wall-clock fields, so on daylight-saving change days the span
     * differs.
     */
    private String[] todayRange(){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        trace("", -4825340995430836719L, false, true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trace("", 2069750273971795723L, false, true);
        calendar.set(Calendar.MILLISECOND, 0);
        // The start is captured before the same Calendar is moved to the end of the day.
        String beginTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        trace("", -6159596392937336336L, true, false);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        trace("", -6408063752419073279L, false, true);
        return new String[]{beginTime, endTime};
    }

    /**
     * 采集并上报设备基础信息。
     */
    private void reportDeviceInfo(){
        // The config is needed both as a readiness gate and for the show-exit flag that goes into
        // the body.
        final AdConfig2.RiskIndicator cfg = getRiskIndicator();
        if (cfg == null) {
            // 配置未就绪：结束本次请求，之后的 scheduleReport 仍可上报
            requesting = false;
            return;
        }
        trace("", 8497179324079472302L, false, true);
        Context context = AdSdkManager.getInstance().getContext();
        // Null identifiers become empty strings so that computeDeviceId's concatenation does not
        // embed the text "null".
        String androidId = AppUtils.getSettingsString(context);
        if (androidId == null) {
            androidId = "";
        }
        trace("", -1230161667861431746L, false, true);
        String imei = AppUtils.emptyValue(context);
        if (imei == null) {
            imei = "";
        }
        trace("", 6495715589508188599L, true, false);
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        if (oaid == null) {
            oaid = "";
        }
        trace("", 4454438107186744866L, true, true);
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        // computeDeviceId returns a stored id when one exists, so these identifiers matter only
        // for the first computation.
        String deviceId = computeDeviceId(androidId, imei, oaid, fingerprint);
        trace("", 8358189976132707705L, false, false);
        final JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg.isShowExitNow());
            trace("", -1926127199947669772L, true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both reply paths clear requesting, which lets a later scheduleReport run again.
        UrlChecker.getService().uploadDeviceInfo(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                requesting = false;
                try {
                    final JSONObject data = new JSONObject(body);
                    noopInt(2663883731846836215L, "");
                    final JSONObject risk = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (risk != null) {
                        // A true flag stores true, shows the block dialog and returns, skipping
                        // checkDailyLimit. A false flag stores false and falls through to the
                        // limit check.
                        if (risk.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            noopLong(1929340580, -176821338, -4482575135650384307L);
                            RiskNotifier.showBlockDialog(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            noopInt(-6580221268944321946L);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable e) {
                    // A malformed reply still leads to the daily-limit check with the same request
                    // body.
                    checkDailyLimit(requestBody);
                    return;
                }
                noopInt(6232328589736798494L, "");
                checkDailyLimit(requestBody);
            }

            @Override
            public void onError(int code, String code2, String detail) {
                requesting = false;
                noopInt(-1104785819220044029L);
                // A failed upload does not stop the daily-limit check.
                checkDailyLimit(requestBody);
            }

            public static float noopFloat() {
                return 0.07367343f;
            }

            public static int noopInt(long param) {
                return -1044839549;
            }

            public static int noopInt(long param, String param2) {
                return 1551894916;
            }

            public static long noopLong(int param, int param2, long param3) {
                return 2765180064066819858L;
            }

            public static float noopFloat2() {
                return 0.5201463f;
            }
        });
        trace("", 6606859534039341475L, false, false);
    }

    /**
     * 给业务请求补充公共字段。
     */
    private void fillCommonFields(JSONObject data, boolean isFullScreen, boolean needCache) {
        // Works on a copy so the tracking-only fields do not leak into the caller's postData,
        // which is sent to the server afterwards.
        final JSONObject copiedData = copyJson(data);
        try {
            trace("", -1682816147132535997L, true, false);
            copiedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullScreen);
            copiedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needCache);
            // The UUID is generated once, when the stored value is missing or empty, and
            // persisted, so every later tracked event carries the same value.
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                trace("", 4602877799367458095L, false, false);
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            copiedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            // On a failure the copy is still tracked with whatever fields were added so far.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), copiedData);
            return;
        }
        trace("", 90366994603773730L, true, false);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), copiedData);
    }

    /**
     * 上传风险信息并处理拦截逻辑。
     */
    private void postReport(JSONObject postData, boolean isFullScreen, String type, String msg) {
        // The tracking copy is taken before truncation, so it keeps the message as it was in
        // postData.
        fillCommonFields(postData, isFullScreen, true);
        trace("", -8655575706392421540L, false, false);
        // Messages over 200 characters are cut to their first 200 and put into postData, replacing
        // any value under that key; for example a 250-character message keeps indices 0 to 199.
        // Shorter messages leave postData unchanged.
        if (!TextUtils.isEmpty(msg) && msg.length() > 200) {
            try {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg.substring(0, 200));
                trace("", 1380889418851801212L, false, true);
            } catch (Throwable e) {
            }
        }

        // Failures are ignored, so nothing is stored and no page opens.
        UrlChecker.getService().sendReport(postData, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    noopFloat();
                    // A zero code stores a boolean flag; only full-screen reports then open the
                    // page that matches the event type.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (isFullScreen) {
                            noopFloat();
                            dispatchAction(AdSdkManager.getInstance().getContext(), type);
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                noopFloat();
            }
            public static float noopFloat() {
                return 0.53177273f;
            }
            @Override
            public void onError(int code, String code2, String detail) {
            }
        });
        trace("", 5358374559010027542L, false, true);
    }

    /**
     * 检查每日限制次数是否触发拦截。
     */
    private void checkDailyLimit(JSONObject data){
        final AdConfig2.RiskIndicator cfg = getRiskIndicator();
        trace("", 3130653584989431073L, false, true);
        // A missing config or a limit of 0 turns the daily limit off entirely.
        if (cfg == null || cfg.getLimit() == 0) {
            return;
        }
        trace("", -3063467756218798251L, true, true);
        // Sent with the same body that uploadDeviceInfo used.
        UrlChecker.getService().requestDailyLimit(data, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    noopString();
                    JSONObject dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataJson != null) {
                        // The server count is cached both in the field and in MMKV; the reportRisk
                        // message below reads the MMKV copy just written.
                        serverCount = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), serverCount);
                        final long nextDay = dataJson.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noopString();
                        // Acts only when the server's timestamp falls within today by the device's
                        // local clock and the config enables show-exit.
                        if (DateUtils.isToday(nextDay) && cfg.isShowExitNow()) {
                            // Stores a per-day flag under a prefix plus today's date, formatted
                            // with Locale.US; isShownToday builds its key the same way.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            // Example: a limit of 5 with count 5 reports the event full-screen and
                            // shows the block dialog; count 4 shows only the prompt dialog.
                            if (serverCount >= cfg.getLimit()) {
                                String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                noopString();
                                // Goes back into the reporting path through reportRisk, with
                                // isFullScreen forced to true; the message is formatted from the
                                // stored count and the limit.
                                reportRisk(true, eventType,
                                        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), cfg.getLimit()));
                                RiskNotifier.showBlockDialog(AdSdkManager.getInstance().getContext());
                            } else {
                                noopInt();
                                RiskNotifier.showPromptDialog(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                noopInt();
            }
            public static String noopString() {
                return "";
            }
            public static int noopInt() {
                return -1913744476;
            }
            @Override
            public void onError(int code, String code2, String detail) {
            }
        });
        trace("", -673178147014212931L, false, false);
    }

    /**
     * 根据服务器响应和本地状态决定弹出的提示内容。
     */
    private void postReportWithLimit(JSONObject postData, boolean isFullScreen, String type, String msg, int limit) {
        // needCache is false here, unlike postReport; postReport adds its own tracking event if
        // this path escalates.
        fillCommonFields(postData, isFullScreen, false);
        trace("", -2874051368005630847L, true, false);
        UrlChecker.getService().sendLimitedReport(postData, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    noopInt(42646923, 0.75100684f, -1548097446, 5911037964951634446L);
                    JSONObject dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataJson != null) {
                        // Unlike checkDailyLimit, the count and the per-day flag are stored
                        // whenever the data object is present, with no date or config condition.
                        serverCount = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), serverCount);
                        noopFloat(true);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // Example: a limit of 3 with count 3 sends the full report through
                        // postReport; count 2 shows the prompt dialog, and only for full-screen
                        // callers.
                        if (serverCount >= limit) {
                            postReport(postData, isFullScreen, type, msg);
                        } else {
                            noopVoid();
                            if (isFullScreen) {
                                RiskNotifier.showPromptDialog(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                }
            }
            public static void noopVoid() {}
            public static int noopInt(int param, float param2, int param3, long param4) {
                return -676624151;
            }
            public static float noopFloat(boolean param) {
                return 0.7138358f;
            }

            @Override
            public void onError(int code, String code2, String detail) {
                noopFloat(true);
                // Uses code2 when it is non-empty, otherwise detail, appended to a prefix and
                // tracked along with the event type and message.
                String msgText = TextUtils.isEmpty(code2) ? detail : code2;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgText, type, msg);
            }
        });
        trace("", -2012851571883465716L, false, false);
    }

    /**
     * 根据安全初始化返回的结果码决定后续处理。
     */
    private void handlePhoneCheckResult(Activity activity, boolean isForce, int status) {
        // A status of 1 shows the phone-check UI directly. Any other status (0 or 2 in the shown
        // paths) goes to checkPhone, which still applies its own config, force and ADB conditions.
        if (status == 1) {
            trace("", 8196072120822783295L, false, true);
            RiskNotifier.showPhoneCheck(activity);
        } else {
            checkPhone(activity, isForce);
        }
        trace("", 8971549597351957302L, false, false);
    }

    /**
     * 计算并缓存设备标识。
     */
    private String computeDeviceId(String androidId, String imei, String oaid, String fingerprint) {
        // A stored id wins, so the identifiers passed in only shape the first computation.
        final String cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -6497469878021009560L, false, false);
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }

        // If the OAID is empty or equals one fixed decoded value, the hash input is androidId +
        // fingerprint + imei in that order; otherwise only the OAID is hashed. Either way the
        // result is stored so later calls return it.
        if (TextUtils.isEmpty(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            trace("", -6943530330112105461L, true, true);
            final String hash = HashUtil.hash(androidId + fingerprint + imei);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        trace("", 218377810031007490L, true, true);
        final String hash = HashUtil.hash(oaid);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /**
     * 根据动作标识跳转对应页面。
     */
    private void dispatchAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        trace("", -8739329440132021836L, true, true);
        // 先按哈希值定位，再比较字符串
        int index = -1;
        // The hash only narrows the candidates and equals confirms the match, so a different
        // string with the same hash leaves index at -1.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(fallbackRouteKey)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(routeKey)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // An unmatched action leaves index at -1 and opens nothing.
        switch (index) {
            case 0:
                RiskNotifier.openFeedbackPage(context);
                break;
            case 1:
                trace("", 8488262072630198182L, false, true);
                RiskNotifier.openPrivacyPage(context);
                break;
            case 2:
                RiskNotifier.openSettingsPage(context);
                break;
            case 3:
                trace("", -1573174336203546557L, true, true);
                RiskNotifier.openCameraPage(context);
                break;
            case 4:
                RiskNotifier.openRulePage(context);
                trace("", 934848310803913982L, true, false);
                break;
            case 5:
                RiskNotifier.openHelpPage(context);
                break;
            case 6:
                trace("", 5017042907853514945L, true, false);
                RiskNotifier.openCustomPage(context);
                break;
            default:
                trace("", 6132238330437521369L, true, true);
                break;
        }
    }

    /**
     * 复制一份 JSON 对象。
     */
    private JSONObject copyJson(JSONObject src) {
        // A null source yields an empty object. Nested JSONObject or JSONArray values are shared
        // by reference, not duplicated.
        JSONObject dst = new JSONObject();
        trace("", -2755023274228255188L, true, true);
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    trace("", -1207356961096190993L, false, false);
                    // A key that fails to copy is skipped and the rest are still copied.
                    dst.put(key, src.get(key));
                } catch (Exception e) {
                }
            }
        }
        trace("", -8208130265836610233L, false, true);
        return dst;
    }

    /**
     * Returns null when the ad config or its template is missing. Most callers treat null as the
     * feature being off; reportRisk instead treats it as no limit and reports directly.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        trace("", -7036546768037326212L, false, false);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                trace("", -2704934093201046854L, false, true);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 调用回调并保证在主线程执行。
     */
    private void notifyCallback(Callback cb, int result) {
        if (cb != null) {
            trace("", 2178099289682288173L, false, true);
            // Always posted, so the result arrives asynchronously even when this is called on the
            // main thread.
            mainHandler.post(() -> cb.onResult(result));
        }
    }

    /**
     * 上报应用启动事件以及前置风险信息。
     */
    private void initAppStartReport(app.ads.AdConfig2 config, Context context) {
        // A null config or an empty version skips the report and reaches the final
        // notifyCallback(callback, 0).
        if (config != null) {
            trace("", -8073178722002708196L, false, true);
            String appVersion = config.getVersion();
            if (!TextUtils.isEmpty(appVersion)) {
                Reporter.Builder builder = new Reporter.Builder()
                        .setEventName(StringDecoder.decode(new byte[]{}, new byte[]{})).setPackage(config.getPackageName());
                trace("", 430671850965869460L, true, false);
                Reporter.Builder versionBuilder = builder.setVersion(appVersion).setMode(Reporter.DEFAULT_MODE);
                // Times Reporter.send plus Reporter.getResult; for example a start of 1000 and an
                // end of 1450 track 450 ms.
                final long start2 = System.currentTimeMillis();
                String response;
                try {
                    trace("", 7371207854444502153L, true, true);
                    Reporter.send(context, versionBuilder);
                    response = Reporter.getResult();
                } catch (Throwable e) {
                    // A throw from the reporter answers 0 and skips the upload.
                    notifyCallback(callback, 0);
                    return;
                }
                trace("", -2795290781817208282L, false, true);
                final long end2 = System.currentTimeMillis();
                // Only the first non-empty response per instance is uploaded. The get and set are
                // separate calls, and later or empty responses fall through to notify 0.
                if (!TextUtils.isEmpty(response) && !uploading.get()) {
                    trace("", 8542916161958874163L, false, true);
                    uploading.set(true);
                    JSONObject initInfo = new JSONObject();
                    try {
                        trace("", -498758187270582316L, true, false);
                        initInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end2 - start2);
                    } catch (Throwable e) {
                    }
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), initInfo);
                    trace("", 2639635377090304041L, false, false);
                    UrlChecker.getService().reportStart(response, new ResultCallback() {
                        @Override
                        public void onSuccess(String body) {
                            int blockMode = 0;
                            try {
                                JSONObject data = new JSONObject(body);
                                noopFloat();
                                JSONObject risk = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A true flag stores a boolean and sets blockMode to 1 only after
                                // that write; every other outcome notifies 0.
                                if (risk != null && risk.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    noopDouble();
                                    blockMode = 1;
                                }
                            } catch (Throwable e) {
                                notifyCallback(callback, blockMode);
                                return;
                            }
                            noopFloat();
                            notifyCallback(callback, blockMode);
                        }
                        public static float noopFloat() {
                            return 0.8375777f;
                        }
                        public static double noopDouble() {
                            return 0.14650711084284007;
                        }
                        public static float noopFloat(long param, boolean param2, String param3) {
                            return 0.28035498f;
                        }
                        public static void noopVoid(double param) {}
                        public static float noopFloat2() {
                            return 0.47121942f;
                        }
                        @Override
                        public void onError(int code, String code2, String detail) {
                            notifyCallback(callback, 0);
                            noopFloat2();
                        }
                    });
                    trace("", -3303625244288099033L, false, true);
                    // Written once the request has been dispatched, without waiting for the reply.
                    // The return leaves the reply handlers as the only ones to notify the
                    // callback.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        trace("", -1468172633178075521L, true, false);
        notifyCallback(callback, 0);
    }

    /**
     * A stored exit flag ends reporting at once: full-screen callers see the exit dialog and
     * others return silently. Otherwise the identifiers and the event are packed into postData and
     * sent through the limited or direct report path.
     */
    @Override
    public void reportRisk(boolean isFullScreen, String eventType, String eventMsg){
        final boolean isExit = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isExit) {
            trace("", -8760225264607918627L, true, false);
            if (isFullScreen) {
                RiskNotifier.showExitDialog(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        final JSONObject postData = new JSONObject();
        try {
            trace("", 2101624456234990237L, false, false);
            String androidId = AppUtils.getSettingsString(context);
            // The posted fingerprint defaults to empty, while computeDeviceId below receives the
            // raw Build.FINGERPRINT.
            String fingerprint = "";
            if (androidId == null) {
                androidId = "";
            }

            trace("", 3849896029961195862L, false, true);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

            String oaid = AdSdkManager.getInstance().getDeviceOaid();
            if (oaid == null) {
                oaid = "";
            }
            trace("", 154767888640836381L, false, false);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String imei = AppUtils.emptyValue(context);
            if (imei == null) {
                imei = "";
            }
            trace("", -4093191913351215015L, false, true);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String buildFingerprint = Build.FINGERPRINT;
            if (buildFingerprint == null) {
                trace("", 2077940090030140925L, true, true);
            } else {
                fingerprint = buildFingerprint;
            }
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), computeDeviceId(androidId, imei, oaid, buildFingerprint));
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventMsg);
            trace("", -5411294562551657025L, true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfig2.RiskIndicator riskCfg = getRiskIndicator();
        // With a positive limit, three specific event types go through postReportWithLimit and all
        // others go to postReport. With no config or a limit of 0, every event goes straight to
        // postReport.
        if (riskCfg != null && riskCfg.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                postReportWithLimit(postData, isFullScreen, eventType, eventMsg, riskCfg.getLimit());
            } else {
                String limitedEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", -2287540062634172496L, true, false);
                if(!limitedEvent.equals(eventType)){
                    postReport(postData, isFullScreen, eventType, eventMsg);
                } else {
                    postReportWithLimit(postData, isFullScreen, eventType, eventMsg, riskCfg.getLimit());
                }
            }
        } else {
            postReport(postData, isFullScreen, eventType, eventMsg);
        }
        trace("", -971303092563608585L, true, true);
    }
    @Override
    public void checkDeviceRisk(Context context, Callback cb){
        // Once this boolean is stored, the answer is given synchronously from the stored exit
        // flag, 1 or 0, without any network call.
        final boolean init = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (init) {
            trace("", 3752865047363625608L, false, false);
            if (cb != null) {
                final boolean isExit = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (isExit) {
                    cb.onResult(1);
                } else {
                    trace("", -8235333053066407430L, false, false);
                    cb.onResult(0);
                }
            }
        } else {
            trace("", -4662227564037842947L, false, true);
            // The callback is stored for initAppStartReport, which answers later on the main
            // thread through notifyCallback.
            this.callback = cb;
            // The core config is read on the calling thread and captured for the worker.
            app.ads.AdConfig2 config = AdSdkManager.getInstance().sdkCore;
            ThreadUtils.execute(()-> initAppStartReport(config, context));
            trace("", -1295564036515481477L, false, false);
        }
    }

    @Override
    public boolean isShownToday(){
        // Locale.US keeps the date digits the same whatever the user's locale, so the key matches
        // the one written by the limit replies.
        final String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        trace("", 7472168816038906772L, true, true);
        boolean showed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+today);
        if (showed) {
            // A true flag also schedules the prompt dialog 2 seconds later on the main thread; the
            // method returns without waiting for it.
            mainHandler.postDelayed(() -> RiskNotifier.showPromptDialog(AdSdkManager.getInstance().getContext()), 2000L);
        }
        trace("", 6649614210717607774L, false, false);
        return showed;
    }

    @Override
    public void initSecurity(Activity activity, String key, Callback cb) {
        // A null activity or personalized mode answers 0 without touching the security SDK.
        if (activity == null || AdSdkManager.getInstance().isAllowPersonalized()) {
            trace("", -4167101739667175997L, false, false);
            if (cb != null) {
                cb.onResult(0);
            }
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (cb != null) {
                trace("", 2321855975444680628L, false, true);
                cb.onResult(0);
            }
            return;
        }
        trace("", -5650505737564684345L, false, true);
        final Context context = activity.getApplicationContext();
        // A missing value reads as 0, so the SDK init goes ahead.
        int status = MMKV.defaultMMKV().decodeInt(initStatusKey);
        if (status == 1) {
            if (cb != null) {
                trace("", 7220007336555187975L, false, false);
                cb.onResult(status);
            }
            return;
        }
        trace("", -5019710486380420753L, false, false);
        SecurityDevice.getInstance().init(context, key, new SecurityInitListener() {
            private void startCheck(Activity target, Callback listener) {
                // The Activity itself is passed as the Context for buildRiskInfo.
                checkDeviceRiskAsync(target, listener);
            }

            @Override
            public void onInitFinish(int i) {
                // 10000 is the only init code that proceeds; the risk check then starts after a 2
                // second delay. Every other code answers 0.
                if (i == 10000) {
                    mainHandler.postDelayed(() -> startCheck(activity, cb), 2000L);
                } else {
                    if (cb != null) {
                        cb.onResult(0);
                    }
                }
                noopLong();
            }
            public static long noopLong() {
                return -4951533639031356781L;
            }
            public static long noopLong2(double param, float param2, boolean param3) {
                return 9070317292297453758L;
            }
            public static float noopFloat(boolean param, int param2, float param3, int param4) {
                return 0.68187815f;
            }
        });
        trace("", -1554221728361958391L, false, false);
    }

    /**
     * Returns the stored exit flag. When force is also true, the exit dialog is posted 2 seconds
     * later; the return value does not wait for it.
     */
    @Override
    public boolean isSplashPending(boolean force){
        final boolean isExit = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trace("", -379395988648126076L, true, true);
        if (isExit && force) {
            mainHandler.postDelayed(() -> RiskNotifier.showExitDialog(AdSdkManager.getInstance().getContext()), 2000L);
        }
        trace("", -3272791141408326746L, true, true);
        return isExit;
    }

    /**
     * 组装风险检测结果，包括运行环境、签名和网络状态等信息。
     */
    public DetectResult buildRiskInfo(Context context) {
        final DetectResult result = new DetectResult();
        trace("", 80272487598045374L, true, false);
        // The signature digest, OS level and each environment probe are collected synchronously on
        // the calling thread.
        result.setMd5(AppSignature.getDigest(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        result.setOsVersion(Build.VERSION.SDK_INT);
        result.setHook(EnvironmentDetector.isXposedPresent());
        trace("", -8642620289289733909L, false, false);
        result.setRoot(EnvironmentDetector.hasRootBinary());
        result.setCharging(EnvironmentDetector.isCharging(context));
        result.setUsbDebug(EnvironmentDetector.isAdbEnabled(context));
        result.setWifi(EnvironmentDetector.isWifiConnected(context));
        trace("", -1633023678363497040L, false, true);
        result.setSimulator(EnvironmentDetector.isEmulator(context));
        result.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        result.setAccessibilityServices(EnvironmentDetector.getNonSystemAccessibilityServices(context));
        // Runs after the individual setters and works on the same result object.
        EnvironmentDetector.fillDetectResult(result);
        trace("", -1641695327713742388L, true, true);
        return result;
    }
    /**
     * A missing config or a feed limit of 0 means never limited. Otherwise today's events counted
     * by key pair are compared, so with a limit of 10 a count of 10 is reached and 9 is not.
     */
    @Override
    public boolean isFeedLimitReached(){
        final AdConfig2.RiskIndicator cfg = getRiskIndicator();
        trace("", -4130626982755541166L, true, false);
        if (cfg == null || cfg.getFeedLimit() == 0) {
            return false;
        }
        final String[] range = todayRange();
        trace("", -5165095973012272638L, false, true);
        return AdEventTracker.getInstance().countByKeyPair(range[0], range[1]) >= cfg.getFeedLimit();
    }

    @Override
    public void scheduleReport(){
        // Calls are dropped while a report is pending or when personalized mode is allowed.
        if(requesting || AdSdkManager.getInstance().isAllowPersonalized()){
            trace("", -743272445100665482L, false, false);
            return;
        }
        // Set before posting, so calls during the 3 second delay are dropped as well.
        requesting = true;
        mainHandler.postDelayed(()-> reportDeviceInfo(), 3000);
        trace("", -6779584770023356352L, true, false);
    }

    /**
     * Runs only with phone check enabled in the config, and only when forced or when ADB is
     * enabled, and only while phoneCheckKey is false.
     */
    public void checkPhone(Activity activity, boolean force) {
        final AdConfig2.RiskIndicator cfg = getRiskIndicator();
        trace("", 4797930308133511866L, false, false);
        if (cfg == null || !cfg.isEnablePhoneCheck()) {
            return;
        }
        trace("", -492282578609560055L, true, false);
        if (force || EnvironmentDetector.isAdbEnabled(activity)) {
            trace("", 56949770716470827L, false, false);
            if (!MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                AuthFlow.startAuthFlowSimple(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils2.show2(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
                        // A failure shows a toast, reports the message, and then stores a boolean
                        // flag.
                        reportRisk(cfg.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        noopInt(0.33853006f);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public boolean onCancel() {
                        // cancelCount lives on the controller, so it adds up across auth flows.
                        // Only the third cancel reports and returns true; cancels 1, 2 and 4
                        // onward return false.
                        cancelCount += 1;
                        noopInt(0.42025912f);
                        boolean shouldReport = cancelCount == 3;
                        if (shouldReport) {
                            reportRisk(cfg.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        noopString();
                        return shouldReport;
                    }
                    public static int noopInt(float param) {
                        return -2125829869;
                    }

                    @Override
                    public boolean isCancellable() {
                        return true;
                    }
                    @Override
                    public void onError(String msg) {
                    }
                    @Override
                    public void onSuccess(String token) {
                        // A success stores a boolean flag; no report is sent.
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        noopString();
                    }
                    public static void noopVoid(double param, long param2, int param3) {}
                    public static String noopString() {
                        return "";
                    }
                });
            }
        }
    }
    @Override
    public void initAndShow(Activity at, String key, boolean force) {
        if (AdSdkManager.getInstance().isAllowPersonalized()) {
            return;
        }
        initSecurity(at, key, (code)-> handlePhoneCheckResult(at, force, code));
        trace("", -7838574686082833799L, true, true);
    }
    @Override
    public void show(Activity at, String key) {
        // Same as initAndShow with force false, so checkPhone relies on the ADB check.
        initAndShow(at, key, false);

    }
    /**
     * Same rule as isFeedLimitReached, but it uses the splash limit and counts today's events by
     * key and slot.
     */
    @Override
    public boolean isSplashLimitReached() {
        final AdConfig2.RiskIndicator cfg = getRiskIndicator();
        trace("", 3533931708878233601L, true, false);
        if (cfg == null || cfg.getSplashLimit() == 0) {
            return false;
        }
        trace("", 4391848332019877455L, true, true);
        final String[] range = todayRange();
        return AdEventTracker.getInstance().countByKeyAndSlot(range[0], range[1]) >= cfg.getSplashLimit();
    }

    /**
     * Always returns false and has no side effects; every call in this class discards the result,
     * so these calls do not change behavior.
     */
    public static boolean trace(String cls, long key, boolean dec, boolean ret) {
        return false;
    }
}
