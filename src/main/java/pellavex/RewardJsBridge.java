/*
 * Lets page JavaScript open answer-related reward dialogs and be called back through a named
 * function on the page's DRQFQ object once each dialog closes. Each exposed method passes its work
 * to runOnActivity, which hands the lambda an activity. For most dialogs it then registers a close
 * handler with RewardDialogHelper, keyed by the dialog class's simple name, and shows the dialog.
 * The handler builds a javascript: URL and passes it to evaluateJs. Double-reward and task results
 * chain into showAnswerReward. On a CommonBaseMainActivity that is not yet ready, the newcomer and
 * guide dialogs wait for an AdSessionManager callback.
 */
package pellavex;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.privacy.AdSessionManager;

import app.reward.RewardDialogHelper;

import ui.dialog.CorrectRewardDialog;
import ui.dialog.ToastDialog;

import app.user.CoinManager;

import callback.ResultCallback;

import jsbridge.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * JS接口：展示答题相关的奖励弹窗，弹窗关闭后回调页面中的JS函数。
 */
public class RewardJsBridge extends WebBridge {
    /**
     * Created lazily by the first non-coin double-reward result and reused afterwards, so it stays
     * tied to the activity it was first built with.
     */
    private ToastDialog doubleRewardDialog;
    /**
     * Coin dialog shared by every showAnswerReward call; like the toast dialog, it is built once
     * with the first activity seen and then reused.
     */
    private CorrectRewardDialog coinRewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callBack) {
        // Only the two known activity types can switch tabs; on any other activity the request is
        // silently dropped.
        runOnActivity(ac ->
        {
            String msg = " switchTabByUrl()>> 回调函数：" + callBack;
            if (ac instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) ac).switchTabByUrl(url, callBack);
            } else if (ac instanceof CharacterActivity) {
                ((CharacterActivity) ac).switchTabByUrl(url, callBack);
            }
        });
    }

    /**
     * 领取福利
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Both branches register the close handler and request the award before showing the
        // dialog, so a close always reaches DRQFQ.afterGetAward().
        runOnActivity(ac ->
        {
            if (ac instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity activity = (CommonBaseMainActivity) ac;
                {
                    // When the activity is not ready, display is deferred to AdSessionManager; the
                    // onResult value is ignored, and onError does nothing, so on error no dialog
                    // appears and JavaScript is never called back.
                    if (activity.isReady()) {
                        showNewcomerReward(activity);
                    } else {
                        // 尚未就绪，等回调后再展示
                        AdSessionManager.getInstance().addCallback(new ResultCallback() {
                            @Override
                            public void onResult(int value) {
                                showNewcomerReward(activity);
                            }

                            @Override
                            public void onError(String type, String id, String info) {
                            }
                        });
                    }
                }
            } else if (ac instanceof CharacterActivity) {
                CharacterActivity activity = (CharacterActivity) ac;
                RewardDialogHelper.registerDialogCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), result -> onCharacterNewcomerClosed(result));
                CoinManager.getInstance().newcomerGetAwardUnittenRequest(QfqNewcomerRewardV2Dialog.class);
                activity.showNewcomerReward();
            }
        });
    }

    /**
     * 答题页面新人奖励弹窗关闭后回调JS
     */
    private void onCharacterNewcomerClosed(Object result) {
        // The fixed function afterGetAward is called with no arguments, whatever result the dialog
        // reports.
        String call = "javascript:DRQFQ.afterGetAward()";
        evaluateJs(call);
    }

    /**
     * 首页领取福利
     */
    private void showNewcomerReward(CommonBaseMainActivity ac) {
        // Same sequence as the CharacterActivity branch: register the close handler, send the
        // award request for this dialog class, then show it.
        RewardDialogHelper.registerDialogCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), result -> onNewcomerClosed(result));
        CoinManager.getInstance().newcomerGetAwardUnittenRequest(QfqNewcomerRewardV2Dialog.class);
        ac.showNewcomerReward();
    }

    private void onNewcomerClosed(Object result) {
        String call = "javascript:DRQFQ.afterGetAward()";
        evaluateJs(call);
    }

    /**
     * 显示答题正确Dialog
     */
    @JavascriptInterface
    public void showCorrectReward(final String rewardConfig, final String callback) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardConfig;
        runOnActivity(ac ->
        {
            // The dialog is shown from rewardConfig, parsed from JSON into a CorrectRewardModel,
            // and the close handler keeps both the callback name and the activity, which a later
            // tab switch needs.
            RewardDialogHelper.registerDialogCallback(QfqCorrectRewardDialog.class.getSimpleName(), (result) -> onCorrectRewardDismissed(callback, ac, result));
            QfqCorrectRewardDialog.show(ac, QfqStringUtil.fromJson(rewardConfig
                    , CorrectRewardModel.class));
        });
    }

    private void onCorrectRewardDismissed(String callback, Activity ac, Object result) {
        // The result must be an Integer operation code; unboxing fails on anything else.
        int operate = (int) result;
        // The callback name is inserted unescaped, so callback "onNext" with operate 2 gives
        // "javascript:DRQFQ.onNext(2)".
        String call = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(call);
        // 操作3：打开提现页面
        if (operate == 3) {
            // Operation 3 first notifies the page and then switches to the withdraw route, passing
            // a null tab callback.
            if (ac instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) ac).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (ac instanceof CharacterActivity) {
                ((CharacterActivity) ac).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * 显示答题正确翻倍Dialog
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String callback) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity(ac ->
        {
            showCorrectDoubleReward2(callback, rewardConfig, ac);
        });
    }

    /**
     * Mirrors showCorrectReward, but the close handler treats the result as either a coin count or
     * a message.
     */
    private void showCorrectDoubleReward2(final String callback, String rewardConfig, Activity ac) {
        RewardDialogHelper.registerDialogCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onDoubleRewardDismissed(callback, ac, result));
        QfqCorrectDoubleRewardDialog.show(ac, QfqStringUtil.fromJson(rewardConfig
                , CorrectRewardModel.class));
    }

    private void onDoubleRewardDismissed(String callback, Activity ac, Object result) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result is a coin amount that goes on to the coin dialog, so the JS callback
        // fires only after that second dialog closes.
        if (result instanceof Integer) {
            int coin = (int) result;
            showAnswerReward(coin, false, callback);
        } else {
            // Any non-Integer result is cast to String and shown as a short toast message.
            String info = (String) result;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(ac);
            }
            // The dismiss listener is replaced on every call, so a reused dialog always reports to
            // the most recent callback name.
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDialogDismissed(callback, dialog));
            doubleRewardDialog.showShortMessage(info);
        }
    }

    private void onDoubleRewardDialogDismissed(String callback, DialogInterface dialog) {
        // No argument is passed, so callback "done" becomes "javascript:DRQFQ.done()".
        String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(call);
    }

    /**
     * 显示抽奖奖励Dialog
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int type, final int index) {
        // The lottery and chest dialogs register no close handler, so the page gets no callback
        // from them.
        runOnActivity(ac ->
        {
            QfqLotteryRewardDialog.show(ac, type, index);
        });
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int type, final String taskId, final String taskName, final String callback) {
        runOnActivity(ac ->
        {
            showTaskReward(callback, type, taskId, taskName, ac);
        });
    }

    private void showTaskReward(final String callback, final int taskType, final String taskId, final String taskName, Activity ac) {
        // taskType, taskId and taskName go straight to the dialog, and the callback name only
        // reaches JavaScript after the follow-up coin dialog closes.
        RewardDialogHelper.registerDialogCallback(QfqTaskRewardDialog.class.getSimpleName(), (result) -> onTaskRewardDismissed(callback, result));
        QfqTaskRewardDialog.show(ac, taskType, taskId, taskName);
    }

    /**
     * 任务结果回调
     */
    private void onTaskRewardDismissed(String callback, Object result) {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The task dialog's result must be an Integer coin count, and it is always shown as a
        // non-newcomer reward.
        showAnswerReward((int) result, false, callback);
    }


    /**
     * 显示答题错误Dialog
     */
    @JavascriptInterface
    public void showWrongAnswer(int canRetry, final String rightAnswer, final String userAnswer, final String callback) {
        runOnActivity(ac ->
        {
            showWrongAnswerDialog(callback, canRetry, rightAnswer, userAnswer, ac);
        });
    }

    private void showWrongAnswerDialog(final String callback, final int canRetry, final String rightAnswer, final String userAnswer, Activity ac) {
        RewardDialogHelper.registerDialogCallback(QfqWrongAnswerDialog.class.getSimpleName(), (result) -> onWrongAnswerDismissed(callback, result));
        // canRetry is an int passed through unchanged, so its meaning is set by
        // QfqWrongAnswerDialog and the page.
        QfqWrongAnswerDialog.show(ac, canRetry, rightAnswer, userAnswer);
    }

    private void onWrongAnswerDismissed(String callback, Object result) {
        int operate = (int) result;

        // The operation code chosen in the wrong-answer dialog is passed back as the only
        // argument, for example "javascript:DRQFQ.retry(1)".
        String call = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(call);
    }

    /**
     * 显示宝箱奖励
     */
    @JavascriptInterface
    public void showChestReward(int coin) {
        runOnActivity(ac ->
        {
            QfqChestRewardDialog.show(ac, coin);
        });
    }

    /**
     * 显示答题引导提示框
     */
    @JavascriptInterface
    public void showAnswerGuide(int coin, final String callback) {
        runOnActivity(ac ->
        {
            showAnswerGuideOnActivity(coin, callback, ac);
        });

    }

    private void showAnswerGuideOnActivity(int coin, String callback, Activity ac) {
        if (ac instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity activity = (CommonBaseMainActivity) ac;
            // The readiness check applies only to CommonBaseMainActivity; every other activity
            // shows the guide at once.
            if (activity.isReady()) {
                showAnswerGuideDialog(ac, coin, callback);
            } else {
                // 尚未就绪，等回调后再展示
                AdSessionManager.getInstance().addCallback(new ResultCallback() {
                    @Override
                    public void onResult(int value) {
                        // The anonymous callback reaches the private method through the static
                        // helper, passing the enclosing bridge explicitly.
                        showAnswerGuideFor(RewardJsBridge.this, activity, coin, callback);
                    }

                    @Override
                    public void onError(String type, String id, String info) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(ac, coin, callback);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int coin, final String callback) {
        RewardDialogHelper.registerDialogCallback(QfqAnswerGuideDialog.class.getSimpleName(), (result) -> onAnswerGuideDismissed(callback, result));
        QfqAnswerGuideDialog.show(activity, coin);
    }

    /**
     * Static entry point that forwards to the given bridge, so code without a bridge reference in
     * scope can still trigger the guide dialog.
     */
    public static void showAnswerGuideFor(RewardJsBridge bridge, Activity activity, int coin, String callback) {
        bridge.showAnswerGuideDialog(activity, coin, callback);
    }

    private void onAnswerGuideDismissed(String callback, Object result) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // The coin amount is not passed back; the page's callback is called with no arguments.
        String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(call);
    }

    /**
     * 展示答题奖励
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean newUser, final String callback) {
        String msg = "showAnswerReward()>> rewardCoin：" + coin + " 回调函数：" + callback;
        // Also reached from the double-reward and task handlers, which pass newUser false.
        runOnActivity(activity ->
        {
            showCoinReward(callback, coin, newUser, activity);
        });
    }

    private void showCoinReward(final String callback, int coin, boolean newUser, Activity activity) {
        if (coinRewardDialog == null) {
            coinRewardDialog = new CorrectRewardDialog(activity);
        }
        // Setting the listener before showReward makes sure this call's callback name is in place
        // when the dialog closes, replacing any earlier one.
        coinRewardDialog.setOnDismissListener(dialog -> onCoinDialogDismissed(callback, dialog));
        coinRewardDialog.showReward(coin, newUser);
    }

    private void onCoinDialogDismissed(String callback, DialogInterface dialog) {
        String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(call);
    }
}
