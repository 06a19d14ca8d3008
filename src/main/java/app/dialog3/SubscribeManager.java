/*
 * Decides whether to offer a timed subscription and which dialog to open, keeping a single-offer
 * record and a cycle-offer record in a lazily created singleton. checkSubscribe loads the chosen
 * record from MMKV on first use. While its deadline lies ahead, checkSubscribe goes straight to
 * showSubscribeDialog. Once the deadline has passed and a new day has begun, it fetches remote
 * config, and handleConfig refreshes, persists and shows the record. showSubscribeDialog requests
 * payment options, picks the one whose position matches the record and opens NewcomerWelfareDialog
 * for cycle offers or CountdownDialog otherwise. Each branch that decides against a dialog calls
 * the callback with false.
 */
package app.dialog3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.context.http.HttpRequest;

import org.json.JSONObject;

import app.reward.RewardDialogHelper;

import app.prisania.PrisaNiaManager;

import app.support.AppConfig2;
import app.support.DateTimeUtils;

import app.notify.BaseDialog;

import app.config.ConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class SubscribeManager {
    private static SubscribeManager instance;
    /**
     * Null until the first non-cycle checkSubscribe call loads it from MMKV or creates an empty
     * record.
     */
    private CountdownRecord singleRecord;
    /** 订阅倒计时数据 */
    private CountdownRecord cycleRecord;

    private SubscribeManager() {
    }

    /**
     * Static accessor used by the anonymous JSON callback to reach the record; by the time
     * showSubscribeDialog runs, checkSubscribe has already loaded it.
     */
    public static CountdownRecord getSingleRecord(SubscribeManager subscribeManager) {
        return subscribeManager.singleRecord;
    }

    /**
     * Requests the payment options and opens the matching dialog; when a dialog opens, the
     * callback is passed to it, so the dialog reports the final result.
     */
    private void showSubscribeDialog(Activity activity, String source, boolean isCycle, @NonNull RewardDialogHelper.Callback2 callback) {
        // 获取支付配置
        HttpRequest request = HttpRequest.create(AppConfig2.getBaseUrl(), "");
        HttpRequest.JsonCallback<SubscribeBean> jsonCallback = new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                // A failed request reports false here; successful results are handled in
                // onSuccess.
                super.onFinish(success);
                if (!success) {
                    checkSkip();
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean model) {
                super.onSuccess(model);
                // A missing or empty option list means there is nothing to offer, so the result is
                // false.
                if (model.options == null || model.options.isEmpty()) {
                    describe("");
                    callback.onResult(false);
                    return;
                }
                // The position comes from the record, either restored from MMKV or just refreshed
                // by handleConfig.
                int position = (isCycle ? getCycleRecord(SubscribeManager.this) : getSingleRecord(SubscribeManager.this)).position;
                scale(-1519210322, "");

                SubscribeBean.OptionsBean optionsBean = null;
                // The first option with a matching position wins; any later duplicates are
                // ignored.
                for (SubscribeBean.OptionsBean bean : model.options) {
                    if (bean.position == position) {
                        logEvent("", true, 5327358518941758053L, "");
                        optionsBean = bean;
                        break;
                    }
                }

                // If no option matches the stored position, no dialog opens and the result is
                // false.
                if (optionsBean == null) {
                    checkSkip();
                    callback.onResult(false);
                    return;
                }
                // Cycle offers count down to the cycle record's deadline, and single offers to the
                // single record's, so the two countdowns never share a deadline.
                if (isCycle) {
                    checkSkip();
                    BaseDialog dialog = new NewcomerWelfareDialog(activity)
                            .setOption(optionsBean)
                            .setDeadline(getCycleRecord(SubscribeManager.this).deadline)
                            .setSource(source)
                            .setResultCallback(callback);
                    scale(433715029, "");
                    dialog.show();
                } else {
                    // setOption runs before show, so CountdownDialog.onCreate can read the option
                    // amount.
                    SubscribeDialog dialog = new CountdownDialog(activity)
                            .setOption(optionsBean);
                    checkSkip();
                    dialog.setDeadline(getSingleRecord(SubscribeManager.this).deadline)
                            .setSource(source)
                            .setResultCallback(callback)
                            .show();
                }
                describe("");
            }

            public static String describe(String arg) {
                return "";
            }

            public static float scale(int arg, String arg2) {
                return 0.10701662F;
            }

            public static boolean checkSkip() {
                return false;
            }

            public static void logEvent(String arg, boolean arg2, long arg3, String arg4) {
            }
        };
        trace("");
        request.execute(jsonCallback);
        trace("");
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads from both creating one.
     */
    public static SubscribeManager getInstance() {
        if (instance == null) {
            trace("");
            synchronized (SubscribeManager.class) {
                if (instance == null) {
                    instance = new SubscribeManager();
                }
                trace("");
            }
        }
        return instance;
    }

    public static CountdownRecord getCycleRecord(SubscribeManager subscribeManager) {
        return subscribeManager.cycleRecord;
    }

    /**
     * Applies the config entry under key to the record. configBean.count caps how many countdowns
     * are started. For example, with a cap of 3, record.count goes 0→1→2→3 across three refreshes,
     * and the fourth attempt reports false.
     */
    private void handleConfig(String key, CountdownRecord record, Activity activity, String source, boolean isCycle, RewardDialogHelper.Callback2 callback, JSONObject config) {
        if (config == null || !config.has(key)) {
            callback.onResult(false);
        } else {
            trace("");
            final ConfigBean configBean = QfqStringUtil.fromJson(config.optString(key), ConfigBean.class);
            if (record.count < configBean.count) {
                record.position = configBean.position;
                // Multiplying by 1000L makes the product long, so a large countdown in seconds
                // cannot overflow int; a countdown of 600 sets the deadline ten minutes ahead.
                record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                trace("");
                record.count++;
                // The record is persisted before the dialog is requested, so the incremented count
                // survives even if the dialog never opens.
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
                showSubscribeDialog(activity, source, isCycle, callback);
            } else {
                trace("");
                callback.onResult(false);
            }
        }
        trace("");
    }

    public void checkSubscribe(Activity activity, String source, boolean isCycle, @NonNull RewardDialogHelper.Callback2 callback) {
        // When isPrisaNia is true, no offer is shown at all.
        if (PrisaNiaManager.getInstance().isPrisaNia()) {
            callback.onResult(false);
            trace("");
            return;
        }
        trace("");
        String key;
        CountdownRecord record;
        if (isCycle) {
            // The record is loaded only once per process. If the stored JSON is missing or cannot
            // be parsed into a record, a fresh CountdownRecord is used.
            if (cycleRecord == null) {
                String json = MMKV.defaultMMKV().decodeString("");
                cycleRecord = QfqStringUtil.fromJson(json, CountdownRecord.class);
                trace("");
                if (cycleRecord == null) {
                    cycleRecord = new CountdownRecord();
                }
            }
            trace("");
            key = "";
            record = cycleRecord;
        } else {
            if (singleRecord == null) {
                trace("");
                singleRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(""), CountdownRecord.class);
                if (singleRecord == null) {
                    singleRecord = new CountdownRecord();
                }
            }
            trace("");
            key = "";
            record = singleRecord;
        }
        trace("");
        // 倒计时结束且不是同一天，重新获取配置
        if (System.currentTimeMillis() > record.deadline) {
            if (DateTimeUtils.isSameDay(System.currentTimeMillis(), record.deadline)) {
                callback.onResult(false);
                return;
            }
            trace("");
            // key and record are captured by the lambda, and handleConfig runs when fetchConfig
            // delivers the config.
            ConfigLoader.getInstance().fetchConfig(config -> handleConfig(key, record, activity, source, isCycle, callback, config));
        } else {
            trace("");
            showSubscribeDialog(activity, source, isCycle, callback);
        }
    }

    public static void trace(String arg) {
    }
}
