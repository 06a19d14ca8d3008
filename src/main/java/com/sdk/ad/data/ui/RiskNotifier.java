/*
 * Every notice goes through one helper that picks a dialog or a toast. Every page goes through one
 * launcher that adds a new-task flag when needed and drops start failures.
 */
package com.sdk.ad.data.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.Toast;

import app.ads3.AppUrlProvider;

/**
 * What risk control shows the user (RiskController): the block, prompt and exit notices, the phone
 * check notice, and the pages a risk action routes to. Notices are dialogs on an activity and
 * toasts on any other context.
 */
public class RiskNotifier {

    /**
     * A finishing activity also gets the toast. The toast shows only the message and drops the
     * title.
     */
    private static void notice(Context context, String title, String message, Runnable onOk) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            // Only a notice without an action can be dismissed by the back key or a tap outside,
            // so the exit notice closes only through its button.
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(onOk == null)
                    .setPositiveButton("确定", (d, w) -> {
                        if (onOk != null) {
                            onOk.run();
                        }
                    })
                    .show();
        } else {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public static void showBlockDialog(Context context) {
        notice(context, "提示", "检测到当前设备环境存在风险，部分功能已暂停使用。", null);
    }

    public static void showPromptDialog(Context context) {
        notice(context, "提示", "今日使用次数已达上限，请明天再来。", null);
    }

    /** After confirming, the activity shown on is closed. */
    public static void showExitDialog(Context context) {
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity.
        notice(context, "提示", "检测到当前设备环境异常，应用将退出。", () -> {
            if (context instanceof Activity) {
                ((Activity) context).finishAffinity();
            }
        });
    }

    public static void showPhoneCheck(Activity activity) {
        notice(activity, "身份验证", "为保障账户安全，请先完成手机号验证。", null);
    }

    private static void open(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A failure to start, such as no app handling the intent, is dropped, and the user stays
        // where they are.
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    private static void openPage(Context context, String page) {
        // The page name is appended after "page/" to the base URL as it is, with no separator
        // added between them.
        open(context, new Intent(Intent.ACTION_VIEW, Uri.parse(AppUrlProvider.getBaseUrl() + "page/" + page)));
    }

    public static void openFeedbackPage(Context context) {
        openPage(context, "feedback");
    }

    public static void openPrivacyPage(Context context) {
        openPage(context, "privacy");
    }

    public static void openSettingsPage(Context context) {
        // The package: URI selects this app's page in the system's app details settings.
        open(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    public static void openCameraPage(Context context) {
        // Started without EXTRA_OUTPUT and without asking for a result, so the photo taken is not
        // returned here.
        open(context, new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    public static void openRulePage(Context context) {
        openPage(context, "rule");
    }

    public static void openHelpPage(Context context) {
        openPage(context, "help");
    }

    public static void openCustomPage(Context context) {
        openPage(context, "custom");
    }
}
