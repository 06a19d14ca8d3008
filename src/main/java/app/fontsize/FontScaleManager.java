/*
 * Changes the system font scale and remembers the last applied value in MMKV. When WRITE_SETTINGS
 * is granted, applyFontScale writes Settings.System.FONT_SCALE, stores the value, then either
 * opens the success screen or relaunches the app. Without the permission it shows an explanation
 * dialog whose confirm button requests the permission and retries. showRestoreDialog reads the
 * stored value and offers a reset to 1 when the stored value differs from it. Callers share one
 * lazily created instance.
 */
package app.fontsize;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import alert.ConfirmDialogBuilder;

import permission.PermissionChecker;
import permission.PermissionGrantListener;

import app.notify.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    private static FontScaleManager instance;
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    /**
     * The instance is created on the first call, with a second null check under the class lock.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public void showRestoreDialog(Activity activity, Handler.Callback callback) {
        // With no activity no dialog can be shown, so the callback runs at once to let the caller
        // continue.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        // The default 0 means nothing was ever saved. Only a saved value above 0 and not equal to
        // 1 triggers the prompt: 1.3 does, while 1 or an absent value does not.
        float fontScale = getSavedScale(0);
        if (fontScale > 0 && fontScale != 1) {
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveButton("恢复字号")
                    .setNegativeButton("稍后再说");
            builder.setListener(new BaseDialog.Listener() {
                @Override
                public void onPositive(View view) {
                    // Resets to the standard scale with the success screen; the callback does not
                    // run on this path.
                    applyFontScale(activity, 1f, true);
                }

                @Override
                public void onNegative(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            }).show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public void applyFontScale(final Activity activity, final float fontScale, final boolean showSuccessDialog) {
        // After the permission is granted, requestPermissionAndApply calls this method again,
        // which rechecks the permission before writing.
        if (PermissionChecker.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            //改字体
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            //保存
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            //展示结果
            Intent intent;
            // True shows the success screen over the current activity. False relaunches the app's
            // launch activity with NEW_TASK and CLEAR_TASK, which clears the existing task.
            if (showSuccessDialog) {
                intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                //重启app
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            //给权限
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权")
                    .setNegativeButton("取消");
            // Confirming requests WRITE_SETTINGS. The scale is written only from the grant
            // callback, so without a grant nothing changes.
            builder.setListener(view -> {
                requestPermissionAndApply(activity, fontScale, showSuccessDialog, view);
            }).show();
        }
    }

    private void requestPermissionAndApply(Activity activity, float fontScale, boolean showSuccessDialog, View view) {
        PermissionChecker.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionGrantListener() {
            @Override
            public void onGranted() {
                applyFontScale(activity, fontScale, showSuccessDialog);
            }
        });
    }

    /**
     * Returns defValue when no scale has been stored yet.
     */
    public float getSavedScale(float defValue) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defValue);
    }

    /**
     * Multiplies the two values and divides by the current system font scale: dpi 2 and
     * standardDpi 1.5 at font scale 1.5 give 3 / 1.5 = 2.
     */
    public float computeScaleRatio(Context context, float dpi, float standardDpi) {
        return (dpi * standardDpi) / context.getResources().getConfiguration().fontScale;
    }
}
