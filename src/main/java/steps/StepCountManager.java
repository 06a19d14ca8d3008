/*
 * Keeps today's step count by combining three inputs into one cached record: a raw sensor total, a
 * stored count of added virtual steps, and an optional server count. Sensor readings arrive
 * through updateSteps and server values through syncSteps and uploadSteps. Both paths pass into
 * initStepCache2, which reconciles them with the preferences record "day_base_count" under a
 * shared lock. Whenever the in-memory count or base changes, saveAndNotify pushes the single
 * shared StepCountChangeModel to every listener and writes the count to MMKV under a per-day key.
 * The today, baseCount and stepCount fields are reset when the day string changes, so callers must
 * pass days in the same yyyy-MM-dd form.
 */
package steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.context.AppContext;
import app.context.http.HttpRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.user.UrlHelper;

import app.support.DateTimeUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed manager.
     */
    private static volatile StepCountManager instance;

    private StepCountManager() {
        // Starts with the current day so getSavedStepCount reads today's key before any update
        // arrives.
        today = DateTimeUtils.formatDate(new Date(), DATE_PATTERN);
    }
    private final String TAG = StepCountManager.class.getSimpleName();

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Today's count held in memory; initStepCache2 only ever raises it, and only a day change
     * resets it to zero.
     */
    private int stepCount;

    /**
     * 当前的基准步数
     */
    private long baseCount;

    private final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Guards the preferences record and its reconciliation; syncSteps holds it while
     * initStepCache2 takes it again, which works because Java monitors are reentrant.
     */
    private final Object lock = new Object();

    /**
     * The one model object handed to every listener; its fields are overwritten in place, so a
     * listener keeping the reference sees later values.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();

    private String today = "";

    /**
     * 步数监听列表
     */
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    /**
     *  初始化最新的步数缓存，用于计算今天的步数
     * @param context 上下文
     * @param curDay 当前日期
     * @param steps 从 syncSteps 方法传入的步数，为0时使用基准步数
     * @param baseCount 传感器基准步数（含虚拟步数）
     */
    private void initStepCache2(Context context, String curDay, int steps, long baseCount) {
        String initCache = " initStepCache()>> " + curDay + " " + steps + "　" + baseCount;
        if (!TextUtils.isEmpty(curDay) && context != null) {
            synchronized (lock) {
                String stepCount = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String sCache = " initStepCache()>> 步数本地记录：" + stepCount;
                long cacheTime = 0L;
                int cacheCount = 0;
                // A record written for any other day is ignored, so both cached values start at
                // zero.
                if (stepCount.startsWith(curDay + "_")) {
                    String step = stepCount.replace(curDay + "_", "");
                    String[] ss = step.split("_");
                    if (ss.length > 0) {
                        //缓存的基准步数
                        cacheTime = Integer.parseInt(ss[0]);
                    }
                    if (ss.length > 1) {
                        //缓存的实际步数
                        cacheCount = Integer.parseInt(ss[1]);
                    }
                }

                // Server path: a larger server count moves the count up and shifts a nonzero base
                // by the same amount, e.g. cached base 1000 and count 200 with server 250 give
                // base 1050, count 250; an equal or smaller server count changes nothing.
                if (steps != 0) {
                    //1、获取传入的实际步数，判断最新的步数缓存
                    if (steps - cacheCount > 0) {
                        //1.1 从缓存中读取的步数 <服务器传入的实际步数,更新缓存的一系列步数值

                        //缓存的基准步数不为0时，同步增加基准步数
                        if (cacheTime != 0) {
                            cacheTime += (steps - cacheCount);
                        }
                        cacheCount = steps;
                    }


                } else if (baseCount != 0) {
                    //2、获取传入的基准步数，判断最新的步数缓存
                    if (cacheTime != 0 && baseCount > cacheTime) {
                        // Sensor path: the rise in base since the record is added to the count,
                        // e.g. cached base 1000, count 200 and new base 1030 give count 230; with
                        // no cached base the count stays as it was and the base is only recorded.
                        cacheCount += (baseCount - cacheTime);
                    }

                    //2、使用传入的基准步数替换缓存的基准步数
                    cacheTime = baseCount;
                }


                //比较并更新内存中的步数与基准步数
                int currentCount = this.stepCount;
                // The record is rewritten when either value differs from memory, even when memory
                // keeps a higher count than the record held.
                boolean updateCache = cacheCount != currentCount || cacheTime != this.baseCount;

                // The memory count never goes down here, so a lower cached count cannot undo steps
                // already reported.
                if (cacheCount > currentCount) {
                    this.stepCount = cacheCount;
                }

                if (cacheTime != this.baseCount) {
                    this.baseCount = cacheTime;
                }

                if (updateCache) {
                    String sAfter = " initStepCache()>> 今日最新步数：" + curDay + " " + this.stepCount;
                    // Listeners are notified before the preferences record is written, both while
                    // the lock is held.
                    saveAndNotify(this.stepCount, curDay);
                    QfqPreferencesUtil.putString(context, "step_count_info", curDay + "_" + this.baseCount + "_" + this.stepCount);
                }

            }
        }
    }

    /**
     * Reads the value saveAndNotify stored for the day in today; MMKV returns 0 when the key is
     * absent.
     */
    public int getSavedStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "step_count:" + today;
        return mmkv.decodeInt(key);
    }

    public String getToday() {
        return today;
    }

    /**
     * MMKV key for the JSON of the virtual-step model, whose stepCount is added on top of raw
     * sensor totals.
     */
    private final String virtualStepKey = "virtual_step_count";

    private StepCountChangeModel cachedModel;

    /**
     * Loads the model from MMKV on first use, or builds a zero model if nothing is read; on later
     * calls a different day replaces it with a fresh zero model, which is stored only when
     * addVirtualSteps encodes it.
     */
    public StepCountChangeModel getStepModel(String today) {
        if (cachedModel == null) {
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepKey), StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    /**
     * 添加步数监听对象
     *
     * @param listener 步数监听对象
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.add(listener);
        // A listener added before the first notification gets no immediate call, because
        // stepModel.today is still empty.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepChanged(stepModel);
        }
    }

    /**
     * Takes the raw cumulative sensor value and adds today's virtual steps to form the base given
     * to initStepCache2, e.g. raw 1000 with 50 virtual gives base 1050; returns the resulting
     * count.
     */
    public int updateSteps(Context context, long baseCount) {
        String today = DateTimeUtils.formatDate(new Date(), DATE_PATTERN);
        StepCountChangeModel stepModel = getStepModel(today);
        long steps = baseCount + stepModel.stepCount;
        // On a new day memory is cleared before reconciling, so the day's first reading only sets
        // the base.
        if (!today.equals(this.today)) {
            this.baseCount = 0;
            this.stepCount = 0;
            this.today = today;
        }
        initStepCache2(context, this.today, 0, steps);
        return stepCount;
    }

    public void addVirtualSteps(String today, int virtualSteps) {
        StepCountChangeModel stepModel = getStepModel(today);
        // Recovers the raw value by removing the old virtual steps from the stored base, so
        // updateSteps rebuilds the base with the new total; e.g. base 1050 with 50 virtual, adding
        // 20, gives raw 1000 and new base 1070, raising the count by 20 once today's record
        // already holds a base.
        long baseCount = this.baseCount - stepModel.stepCount;
        stepModel.stepCount += virtualSteps;
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(stepModel));
        updateSteps(AppContext.context, baseCount);
    }

    /**
     * 删除步数监听
     *
     * @param listener 步数监听
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.remove(listener);
    }

    /**
     * 保存步数并且通知数据观察者
     *
     * @param todayCount 步数
     * @param today      日期
     */
    public void saveAndNotify(int todayCount, String today) {
        stepModel.stepCount = todayCount;
        stepModel.today = today;

        synchronized (listeners) {
            // The iterator lets listeners be dropped during the loop without a
            // ConcurrentModificationException; shouldRemove is checked only after that listener
            // has been called.
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(stepModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // The key is built from the day argument, not from the today field.
        String key = "step_count:" + today;
        mmkv.encode(key, stepModel.stepCount);
    }

    /**
     * Returns the count last pushed to listeners, which can lag the stepCount field after a day
     * reset until the next notification.
     */
    public int stepCount() {
        return stepModel.stepCount;
    }

    /**
     * 本地没有步数时，和服务器同步步数
     */
    public void uploadSteps(final Context context) {
        String today = DateTimeUtils.formatDate(new Date(), DATE_PATTERN);
        // Loads today's record first with a zero server value; the server is asked only when that
        // leaves no steps.
        int count = syncSteps(context, today, 0);
        if (count <= 0) {
            // Sends the in-memory day and count; the reply's walk.count goes to syncSteps, which
            // raises the local count only if the server value is higher.
            HttpRequest.create(UrlHelper.buildEndpointUrl(), "Walk/Index")
                    .param("time", this.today)
                    .param("walkCount", Math.abs(this.stepCount))
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                JSONObject walk = data.optJSONObject("walk");
                                if (walk != null) {
                                    int server = walk.optInt("count");
                                    // Uses the day computed when uploadSteps was called, even if
                                    // the reply arrives later.
                                    syncSteps(context, today, server);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 同步步数
     *
     * @param context    上下文
     * @param today      当天日期
     * @param serverStep 服务器返回的步数
     */
    public int syncSteps(Context context, String today, int serverStep) {
        synchronized (lock) {
            // A day change clears memory first, and today is updated after reconciling; the lock
            // keeps reset, reconcile and update together.
            if (!today.equals(this.today)) {
                this.baseCount = 0;
                this.stepCount = 0;
            }
            initStepCache2(context, today, serverStep, 0L);
            this.today = today;
        }
        return stepCount;
    }


    public boolean hasCachedSteps(Context context) {
        //步数本地记录
        String latestStepCountToday = QfqPreferencesUtil.getString(context, "step_count_info", "");
        // True for a stored record of any day, not only the current one.
        return !TextUtils.isEmpty(latestStepCountToday);
    }

    /**
     * 设置步数奖励
     *
     * @param coin coin
     */
    public void setStepRewardCoin(int coin) {
        // Notifies only when the reward changes; unlike saveAndNotify, this loop removes no
        // listeners and stores nothing.
        if (coin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(stepModel);
            }
        }
    }


}
