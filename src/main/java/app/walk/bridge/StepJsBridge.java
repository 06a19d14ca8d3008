/*
 * Exposes step-counting features to JavaScript in a WebView: reading stored step counts, adding
 * virtual steps, syncing steps and opening native screens. Permission requests for activity
 * recognition run through one of two parallel flows, which differ only in how the result is
 * reported back: a caller-named DRQFQ function, or a fixed permissionChange function. Both flows
 * register the step sensor on grant, and they offer a confirm dialog with a second request when
 * the permission was denied. Methods that must return a value synchronously do their work on the
 * calling thread, while UI work is handed to runOnActivity.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import steps.StepCountManager;
import steps.StepCounterSensor;

import qfq.character.CharacterManager;

import app.notify.BaseDialog;

import jsbridge.WebBridge;

import alert.ConfirmDialogBuilder;

import permission.PermissionChecker;
import permission.PermissionGrantListener;
import permission.PermissionRequestCallback;

import vch.qqf.common.utils.QfqStringUtil;
import app.qfq.ui.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends WebBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The argument is the name of a JS function on DRQFQ, not a permission name, so the outcome
     * arrives later as DRQFQ.<name>(true|false) rather than as a return value.
     */
    @JavascriptInterface
    public void requestWalkPermission(String permission) {
        runOnActivity(activity -> requestPermissionFor(permission, activity));
    }

    /**
     * Empty or null data returns 0 without touching storage; otherwise it reads key "step_count:"
     * + data, e.g. data "abc" reads "step_count:abc", and a key that was never written yields
     * MMKV's int default of 0.
     */
    @JavascriptInterface
    public int getStepCount(String data) {
        if (TextUtils.isEmpty(data)) {
            return 0;
        }
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeInt("step_count:" + data);
    }

    /**
     * Returns 1 only when recognition is already granted, in which case the sensor is registered
     * too. Every other path returns 0: an empty or unrecognised permission, a missing or detached
     * fragment, or a pending request whose result comes later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(permission) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(permission)) {
                Context context = fragment.getContext();
                // getContext is null when the fragment is not attached to a host, and the
                // permission check needs a context.
                if (context == null) {
                    return 0;
                }
                if (PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // Registering here as well means counting starts when the grant happened
                    // before this call and no request callback will fire.
                    runOnActivity(activity -> {
                        StepCounterSensor.getInstance().register(activity);
                    });
                    return 1;
                }

                runOnActivity(this::requestRecognitionPermission);
                return 0;
            }
        }
        return 0;
    }

    /**
     * Forwards id and count unchanged, with no range check, on the JS bridge thread rather than
     * through runOnActivity.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String id, int count) {
        StepCountManager.getInstance().addVirtualSteps(id, count);
    }

    /**
     * %s takes the caller-supplied function name and %b the result, e.g. name "onPerm" with true
     * gives "javascript:DRQFQ.onPerm(true)".
     */
    private static final String JS_PERMISSION_CALLBACK = "javascript:DRQFQ.%s(%b)";

    /**
     * Builds the recognition request with a rationale. The callback name is captured so that every
     * branch that reports a result reports it to the same DRQFQ function.
     */
    private void requestPermissionFor(String callback, Activity activity) {
        PermissionChecker
                .with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .rationaleTitle("健康运动权限说明")
                .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new PermissionRequestCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean checkVersion) {
                        // The sensor is registered before the page hears true, so the page reacts
                        // to a grant that is already in effect.
                        StepCounterSensor.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK, callback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean checkVersion) {
                        // Only a denial that includes recognition produces a response; any other
                        // denied list ends with no JS call at all.
                        if (deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // permanently denied: ask the user to grant it again
                            if (checkVersion) {
                                // Gives the user a second chance. Each button path ends in exactly
                                // one callback, either through the second request's outcome or
                                // through a direct false on cancel.
                                new ConfirmDialogBuilder(activity)
                                        .setTitle("健康运动权限说明")
                                        .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveButton("去授权")
                                        .setNegativeButton("取消")
                                        .setListener(new BaseDialog.Listener() {
                                            @Override
                                            public void onPositive(View v) {
                                                // Re-requests exactly the permissions that were
                                                // denied, reusing the same callback name for the
                                                // result.
                                                PermissionChecker.requestPermissions(activity, deniedList, new PermissionGrantListener() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepCounterSensor.getInstance().register(activity);
                                                        evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK, callback, true));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK, callback, false));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegative(View v) {
                                                evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK, callback, false));
                                            }
                                        })
                                        .show();
                            } else {
                                // When checkVersion is false, false is reported immediately and no
                                // dialog is shown.
                                evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK, callback, false));
                            }
                        }
                    }
                });
    }

    /**
     * Fixed target function: the permission label fills %s and the result fills %d as 1 or 0, e.g.
     * "javascript:permissionChange(\"RECOGNITION\", 1)".
     */
    private static final String JS_PERMISSION_CALLBACK_STRING = "javascript:permissionChange(\"%s\", %d)";

    /**
     * Same grant/deny/dialog structure as requestPermissionFor. It always reports through
     * permissionChange with the label "RECOGNITION", which matches the only permission string that
     * requestPermission accepts.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionChecker
                .with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .rationaleTitle("健康运动权限说明")
                .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new PermissionRequestCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean checkVersion) {
                        StepCounterSensor.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK_STRING, "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean checkVersion) {
                        if (deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // permanently denied: ask the user to grant it again
                            if (checkVersion) {
                                new ConfirmDialogBuilder(activity)
                                        .setTitle("健康运动权限说明")
                                        .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveButton("去授权")
                                        .setNegativeButton("取消")
                                        .setListener(new BaseDialog.Listener() {
                                            @Override
                                            public void onPositive(View v) {
                                                PermissionChecker.requestPermissions(activity, deniedList, new PermissionGrantListener() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepCounterSensor.getInstance().register(activity);
                                                        evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK_STRING, "RECOGNITION", 1));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK_STRING, "RECOGNITION", 0));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegative(View v) {
                                                evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK_STRING, "RECOGNITION", 0));
                                            }
                                        })
                                        .show();
                            } else {
                                evaluateJs(QfqStringUtil.format(JS_PERMISSION_CALLBACK_STRING, "RECOGNITION", 0));
                            }
                        }
                    }
                });
    }

    /**
     * Arguments are passed through unvalidated. The dialog is started on the activity because the
     * bridge method is not called on the UI thread.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int errCode, int count, String name) {
        runOnActivity(activity -> showCommitResult(errCode, count, name, activity));
    }

    /**
     * Overrides the base bridge's version so that the page opens SettingsActivity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * The reward is stored under the simple class name of CommitStepResultDialog, so the dialog
     * must read the extra with that same key. putExtra here requires StepClockInReward to be a
     * type an Intent can carry.
     */
    private void showCommitResult(int errCode, int count, String name, Activity activity) {
        StepClockInReward reward = new StepClockInReward(errCode, count, name);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    /**
     * role is passed as given to CharacterManager, with no empty check here.
     */
    @JavascriptInterface
    public void gotoCharacter(String role) {
        runOnActivity(activity -> CharacterManager.getInstance().openCharacterPage(activity, role));
    }

    /**
     * Runs synchronously on the calling thread because the page needs the return value. -1 means
     * the activity reference was empty; any other value is whatever syncSteps returns.
     */
    @JavascriptInterface
    public int initStepCount(String token, int steps) {
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().syncSteps(activity, token, steps);
        }
        return -1;
    }

    /**
     * Tells the base bridge which activity hosts walk pages; the raw Class type accepts any
     * activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }
}
