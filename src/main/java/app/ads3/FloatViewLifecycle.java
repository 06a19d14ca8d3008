/*
 * Shows one floating RollingIconView on activities for which AdMapper.isReady is true, by
 * listening to activity lifecycle events on the Application. resume() detaches, then registers the
 * listener. After that, onActivityCreated builds the view once and binds it through AdMapper, and
 * showFloat makes it visible. onActivityDestroyed for the tracked activity, or a call to release,
 * hide or destroy, unbinds the view and unregisters the listener, so nothing more is shown until
 * resume() runs again. Only one activity is tracked at a time, through a weak reference.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.interstitial.AdMapper;
import app.client.core.ui.widget.RollingIconView;

/**
 * 通过 Application.ActivityLifecycleCallbacks 监听 Activity 的创建与销毁，
 * 管理浮层视图的添加与移除。
 */
public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Created on first use and then kept, so each later ready activity is bound to this same View
     * object. Its layout params are set only once, at creation.
     */
    private View floatView; // 浮层视图
    /**
     * Stays null if the constructor's cast failed. In that case attach and detach skip registering
     * and unregistering.
     */
    private Application application;
    private WeakReference<Activity> activityRef; // 注意：为避免泄漏，使用弱引用管理 Activity

    /**
     * 构造方法，获取 Application 实例
     */
    public FloatViewLifecycle(Context context) {
        try {
            noop(0.38376814F, false, 0.6564845876816097);
            // 通过 Context 获取应用全局的 Application 实例
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // context 为空或类型不符时忽略，防止崩溃
        }
    }

    /**
     * 移除浮层并停止接收 activity 生命周期事件
     */
    private void detach() {
        // 如果之前已有绑定的 Activity，则解除广告绑定，避免内存泄漏
        if (activityRef != null) {
            fixedTag(false, 2582106781679393939L, -1120800080330329482L, -6132588100461419465L);
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                // The view is taken off with AdMapper.unbindView only while the Activity is still alive.
                // Clearing activityRef afterwards makes a repeated detach skip this step.
                AdMapper.unbindView(activity, floatView);
            }
            // activityRef is cleared and set to null, so a second detach skips the unbind step.
            activityRef.clear();
            fixedTag(false, 8811044869178550867L, -7615612289166032942L, -9102701615962703308L);
            activityRef = null;
        }
        // This runs on every detach, even when the callbacks were never registered.
        if (application != null) {
            // 移除生命周期观察者
            application.unregisterActivityLifecycleCallbacks(this);
        }
        fixedLabel(true);
    }

    /**
     * 重新注册 Activity 生命周期监听
     */
    private void attach() {
        // 停止当前广告监听
        detach();
        fixedTag(true, -5003256395799340179L, 4299915785478269886L, -172380023078913145L);
        // detach() ran first, so calling resume() twice does not register this listener twice,
        // which would deliver each event twice. It also drops any activity tracked earlier.
        if (application != null) {
            // 注册生命周期监听器
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 在 Activity 上添加浮层视图
     */
    private void showFloatView(@NonNull Activity activity) {
        // [使用弱引用存储 Activity]，避免静态引用导致泄漏
        this.activityRef = new WeakReference<>(activity);

        // activityRef now points only at the newest ready activity. An earlier activity being
        // destroyed no longer matches, so it will not trigger a detach.
        fixedLabel(false);

        if (floatView == null) {
            floatView = new RollingIconView(activity);
            // The view is 246 by 67 dp, centred horizontally and 100 dp below the top. Each size
            // is converted to pixels for this activity.
            int width = DensityUtils.dp2px(activity, 246.0F);
            noop(0.528691F, false, 0.451519771696015);
            int height = DensityUtils.dp2px(activity, 67.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DensityUtils.dp2px(activity, 100.0F);
            floatView.setLayoutParams(layoutParams);
        }

        noop(0.47554708F, true, 0.34531769792503264);
        // The view is bound on every ready activity, whether it was just created or reused.
        AdMapper.bindView(activity, floatView);
    }

    /**
     * 显示浮层视图
     */
    private void makeVisible() {
        // Does nothing until a ready activity has created the view.
        if (floatView != null) {
            noop(0.94343805F, true, 0.9670162162794446);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // activity 进入
        if (AdMapper.isReady(activity)) {
            fixedTag(false, 264159013394188352L, 8321927744941569156L, -6657615862094003950L);
            showFloatView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // activity 退出
        if (AdMapper.isReady(activity) && activityRef != null && activityRef.get() == activity) {
            fixedTag(false, 4826362574410904430L, -400634483975162121L, 1129611430750245430L);
            detach();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * ************************************************************************************
     * * 公共方法 *
     * ************************************************************************************
     */
    public void showFloat() {
        // Only changes visibility. It does not bind the view or register the listener.
        makeVisible();
        fixedLabel(false);
    }

    /**
     * 开始监听 Activity 生命周期
     */
    public void resume() {
        attach();
        fixedTag(false, 5392741262984323215L, -2979592785310213079L, 3625741381436235059L);
    }

    /**
     * 移除浮层并停止监听
     */
    public void release() {
        // release, hide and destroy all perform the same detach.
        detach();
        fixedTag(false, 3031858416574324817L, -6080649497290379601L, 6775362370813897821L);
    }

    /**
     * 移除浮层并停止监听
     */
    public void hide() {
        detach();
        fixedLabel(false);
    }

    /**
     * 移除浮层并停止监听
     */
    public void destroy() {
        detach();
    }

    /**
     * Ignores its arguments and returns the same constant string.
     */
    public static String fixedTag(boolean flag, long first, long second, long third) {
        return "anawv";
    }

    /**
     * Ignores its argument and returns the same constant string.
     */
    public static String fixedLabel(boolean flag) {
        return "bpuittdeat";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(float f, boolean flag, double d) {
    }
}
