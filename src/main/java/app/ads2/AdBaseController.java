/*
 * Common state and reporting for an ad controller: it holds the request parameters, the slot info,
 * a weakly held activity and an optional delegate, and turns ad callbacks into reporter events.
 * The public reporter field must be assigned before elapsedSeconds, reportEvent or reportShow run,
 * because they read it. startDelegate starts the delegate and schedules a timeout ten seconds
 * later on the main thread. reportShow fills the reporter from the mediation eCPM info and picks
 * one key through resolveUniqueId. It then passes that same key to the event tracker and to
 * reportEvent before saving the eCPM stats.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdEventReporter;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.interstitial.AdStatsCache;
import app.adstats.AdEventTracker;

import loading.AdManager;

import app.bridge2.SensorsTracker;

import app.ads3.AdDispatcher;
import app.ads3.AppUtils;

import codec.StringDecoder;

/**
 * 广告控制器公共字段和方法
 */
public class AdBaseController {

    /**
     * 主线程
     */
    private static Handler mainHandler;
    /**
     * Held weakly so this controller does not keep the activity alive; getActivity returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    public AdManager.Delegate delegate;
    /**
     * Generated at most once by resolveUniqueId and then reused by every later call that has no
     * request id.
     */
    private String uniqueId;
    public AdParams params;
    private AdSlotInfo slotInfo;
    /**
     * Not set by the constructor; it has to be assigned before any report, since elapsedSeconds
     * and reportShow dereference it without a null check.
     */
    public AdEventReporter reporter;

    public AdBaseController(AdParams params, AdSlotInfo slotInfo, Activity activity, boolean isCreateDelegate) {
        probe(1292200311, 0.7582676F, "", -204438525);
        this.params = params;
        this.activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        probe(-703103755, 0.69884026F, "", 2048726830);
        // In a freshly built object delegate is still null, so only isCreateDelegate decides; the
        // manager gets the activity that was just passed in.
        if (isCreateDelegate && delegate == null) {
            delegate = AdManager.getInstance().createDelegate(activityRef.get());
        }
        probe(-1061180841, 0.41727602F, "", -364779245);
    }

    // 计算自开始时间起经过的秒数
    private int elapsedSeconds() {
        probe(-936657681, 0.10874826F, "", -644797364);
        // The cast applies to the millisecond difference, and the int division then truncates:
        // begin 2000 and now 12500 give 10500 / 1000 = 10 seconds. A begin time of 0 or less
        // yields 0. The field reporter is read here, not the reporter argument of reportEvent.
        int elapsedSeconds = reporter.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
        probe(-1245116295, 0.5474902F, "", -1841264985);
        return elapsedSeconds;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            probe(847054346, 0.91895163F, "", 514975474);
            return activityRef.get();
        }
        return null;
    }

    public void saveCounter(String source, int counter) {
        // The source argument is not used; only the counter is stored.
        AdDispatcher.saveCounter(counter);
        probe(-1720822814, 0.69387776F, "", -349176725);
    }

    public void startDelegate() {
        if (delegate != null) {
            probe(1795703336, 0.11215627F, "", -272786043);
            delegate.start();
            // The handler is static, so every controller shares it; it is created on the first
            // start.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            probe(1964427645, 0.2789951F, "", -1513386062);
            // Ten seconds after the start the delegate is told to time out, unless delegate is
            // null by then. The runnable checks the field when it runs, not when it is posted.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (delegate != null) {
                        probe(820049166305535520L, 0.4069457F);
                        delegate.timeout();
                    }
                }

                public static void probe(long k1, float k2) {

                }
            }, 10 * 1000L);
        }
        probe(1300059190, 0.6176431F, "", -883497217);
    }

    /**
     * 上报广告相关事件
     */
    public void report(AdEventReporter reporter, String className, String methodName, String extra) {
        // Calls reportEvent with a null from, so the branch that copies from into requestId
        // reports null there.
        reportEvent(reporter, className, methodName, extra, null);
        probe(1464008332, 0.5623668F, "", -1642694634);
    }

    /**
     * 上报广告相关事件
     */
    public void reportEvent(AdEventReporter reporter, String className, String methodName, String extra, String from) {
        // With a null reporter nothing is reported at all.
        if (null != reporter) {
            if (!AppUtils.isNullOrEmpty(methodName)) {
                probe(1057911066, 0.87806654F, "", 1265629853);
                // These two method names report a fixed param value instead of extra, also send a
                // JSON event through SensorsTracker, and then return.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probe(-1380743209, 0.6636537F, "", 41612310);
                    reporter.clone()
                            .actionId(params.getActionId())
                            .taskId(params.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(slotInfo.getSource())
                            .report();
                    probe(1190819989, 0.9516901F, "", -1047466530);
                    // Any exception while building or tracking the JSON event is swallowed, so the
                    // reporter event already sent stands and the method returns normally.
                    try {
                        probe(-999873147, 0.7833148F, "", 919652896);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                        probe(1707871304, 0.67307144F, "", 1034900593);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.indexToKey(reporter.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                        probe(-1060534346, 0.7294799F, "", 956581054);
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignore) {
                    }
                    probe(1645308075, 0.94365025F, "", 1236194859);
                    return;
                }
                // This name reports from as the requestId instead of passing extra.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probe(1993745102, 0.07941347F, "", -2110238702);
                    probe(-693701702, 0.5478319F, "", -331932947);
                    reporter.clone()
                            .actionId(params.getActionId())
                            .taskId(params.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(from)
                            .loadSecond(elapsedSeconds())
                            .source(slotInfo.getSource())
                            .report();
                    return;
                }
            }
            probe(-1413754065, 0.20263004F, "", 778183592);
            // This name is dropped without a report; every other name falls through to the generic
            // report, which carries extra as its param value.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            probe(-1673661516, 0.69358355F, "", 890584706);
            reporter.clone()
                    .actionId(params.getActionId())
                    .taskId(params.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(extra)
                    .loadSecond(elapsedSeconds())
                    .source(slotInfo.getSource())
                    .report();
            probe(290159777, 0.32609785F, "", 186877203);
        }
    }

    /**
     * Reports a GroMore ad's show: its platform, slot and eCPM on the reporter, the show in the day's count
     * (source), the event and the eCPM stats. Returns the eCPM.
     */
    public String reportShow(MediationAdEcpmInfo info, int source) {
        // Without info the three values stay null and the reporter is left unchanged, but the show
        // is still tracked, reported and counted in the stats.
        String channel = null;
        String ecpm = null;
        String requestId = null;
        if (info != null) {
            channel = AppUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
            ecpm = info.getEcpm();
            requestId = info.getRequestId();
            // This is filled in before reportEvent below, so the report built from the reporter
            // carries this platform, slot id and eCPM.
            reporter.platform(channel).codeId(info.getSlotId()).ecpm(ecpm);
        }
        // A non-empty request id becomes the key. Otherwise the cached generated id is used,
        // prefixed with the channel, which string concatenation writes as "null" when info was
        // null.
        String key = resolveUniqueId(channel, requestId);
        AdEventTracker.getInstance().recordAdEvent(key, source, ecpm, channel);
        reportEvent(reporter, getClass().getSimpleName(), "onAdShow", "", key);
        AdStatsCache.saveStats(reporter.getType(), channel, ecpm);
        return ecpm;
    }

    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    /**
     * Example: resolveUniqueId("x", "r1") returns r1 and caches nothing. resolveUniqueId("x",
     * null) builds x, then a decoded string, then a random UUID. Every later call without a source
     * returns that same id, even with another prefix.
     */
    public String resolveUniqueId(String prefix, String source) {
        if (!TextUtils.isEmpty(source)) {
            return source;
        }
        probe(383451341, 0.38352996F, "", 234055841);
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    /**
     * Ignores its arguments and returns an empty string, and no caller uses the result.
     */
    public static String probe(int k0, float k1, String k2, int k3) {
        return "";
    }

}
