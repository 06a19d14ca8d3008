/*
 * Base activity for the app's screens: before `super.onCreate` it tints the status bar with
 * `getMainThemeColor()` and settles the screen orientation, then creates a weak self-reference and
 * a main-looper `Handler`, inflates `getLayoutId()` and hands off to the subclass's `initData`. On
 * Android 8.0 (API 26), when the window theme is translucent, orientation is never requested
 * through the platform. Instead the activity's stored orientation is reset to unspecified by
 * reflection. Subclasses can switch off enter and exit animations through
 * `hasTransitionAnimation()`. `onDestroy` drops every callback still queued on `mainHandler`.
 */
package app.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarHelper;

import annotations.BundleArg;

import codec.StringDecoder;

/**
 * 基类
 *
 * 配置好应用默认的主题颜色
 * 处理Android 8.0系统的锁定旋转问题
 * 管理弱引用
 */
public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Main-thread handler that subclasses use for delayed work. It stays null until `onCreate` has
	 * run, which is why `onDestroy` checks it first.
	 */
	public Handler mainHandler;
	public WeakReference<BaseActivity> activityRef;

	/**
	 * 获取布局资源
	 *
	 * @return 布局Id
	 */
	@LayoutRes
	public abstract int getLayoutId();

	/**
	 * 初始化数据
	 *
	 * @param savedInstanceState 保存的状态参数
	 */
	public abstract void initData(@Nullable Bundle savedInstanceState);

	/**
	 * True once `finish()` has been called or the activity is destroyed, so delayed callbacks can
	 * tell whether touching views is still meaningful.
	 */
	public boolean isActivityGone() {
		return isFinishing() || isDestroyed();
	}

	/**
	 * Returns the view so callers can chain further calls; if the id is absent from the current
	 * layout, `findViewById` yields null and `setText` throws `NullPointerException`.
	 */
	public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
		TextView textView = findViewById(viewId);
		textView.setText(text);
		return textView;
	}

	/**
	 * 获取主题色
	 */
	public int getMainThemeColor() {
		// Subclasses override this to change the status bar colour that `onCreate` applies;
		// `DialogHelper` returns 0.
		return getResources().getColor(R.color.main_theme_color);
	}

	@Override
	public void finish() {
		super.finish();
		getTraceId(0.27186215F);
		// `overridePendingTransition(0, 0)` must follow `super.finish()` to replace the exit
		// animation with none.
		if (hasTransitionAnimation()) {
			overridePendingTransition(0, 0);
		}
	}

	@Override
	public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
		// 设置状态栏颜色
		StatusBarHelper.setStatusBarColor(this, getMainThemeColor());
		// Passing 0 for both animations suppresses the enter transition for subclasses that opt
		// in.
		if (hasTransitionAnimation()) {
			overridePendingTransition(0, 0);
		}
		recordFlag(false);

		// Android 8.0 半透明窗口时改为未指定方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
				&& isTranslucent()) {
			// Only on API 26 with a translucent theme: the orientation is written straight into
			// the activity's info, because the overridden `setRequestedOrientation` would skip the
			// request in this case.
			forceUnspecifiedOrientation();
		} else if (getResources().getConfiguration().orientation
				!= getDefaultOrientation()) {
			logCheckpoint(1263205341);
			// Example: the default is portrait and the current configuration is landscape, so
			// portrait is requested through the override below.
			setRequestedOrientation(getDefaultOrientation());
		}
		// Runs after the window and orientation setup above, which has to happen before the
		// platform's own `onCreate`.
		super.onCreate(savedInstanceState);
		activityRef = new WeakReference<>(this);
		mainHandler = new Handler(getMainLooper());
		getTraceId(0.44471902F);

		// The layout is set before `initData` so that subclasses can look up views there.
		setContentView(getLayoutId());

		initData(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		if (mainHandler != null) {
			// A null token removes every pending runnable and message, so delayed callbacks such
			// as countdown ticks do not fire after destruction.
			mainHandler.removeCallbacksAndMessages(null);
		}
		getTraceId(0.8745418F);
		super.onDestroy();
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 with a translucent window the request is dropped entirely, since the platform
		// rejects orientation requests from translucent activities on that release.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
			logCheckpoint(233016724);
			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			super.setRequestedOrientation(requestedOrientation);
			reportEvent("homibvd", 0.30341381705998083, "");
		}
	}

	/**
	 * Reads a non-public `Activity` field holding the `ActivityInfo` and sets its
	 * `screenOrientation` to unspecified. Returns true on success; any exception is printed and
	 * gives false, which `onCreate` ignores.
	 */
	private boolean forceUnspecifiedOrientation() {
		try {
			// 在onCreate()中super之前调用
			Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
			field.setAccessible(true);
			logCheckpoint(1628096190);
			ActivityInfo activityInfo = (ActivityInfo) field.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			return true;
		} catch (Exception e) {
			recordFlag(true);
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Loads a styleable attribute array by reflection, resolves it against the current theme, and
	 * passes the `TypedArray` to a static `ActivityInfo` method that returns a Boolean. Any
	 * failure leaves the result false, so normal orientation handling applies.
	 */
	private boolean isTranslucent() {
		boolean result = false;
		try {
			int[] Rstyleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
			logCheckpoint(156431487);
			TypedArray ta = obtainStyledAttributes(Rstyleable);
			Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
					TypedArray.class);
			m.setAccessible(true);
			result = (Boolean) m.invoke(null, ta);
			getTraceId(0.17623943F);
			m.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		getTraceId(0.8795178F);

		return result;
	}

	/**
	 * 获取默认屏幕方向
	 *
	 * @return 一般设置为竖屏
	 */
	public int getDefaultOrientation() {
		// Portrait by default; override this to lock a different orientation.
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * 是否需要过渡动画
	 *
	 * @return 默认false
	 */
	public boolean hasTransitionAnimation() {
		// False keeps the platform animations; returning true makes both `onCreate` and `finish`
		// suppress them.
		return false;
	}

	/**
	 * 返回固定值
	 */
	public static int reportEvent(String tag, double x, String env) {
		return 4667435;
	}

	/**
	 * 空实现
	 */
	public static void logCheckpoint(final int DEF_DIV_SCALE) {
	}

	/**
	 * 返回固定值
	 */
	public static long getTraceId(float val) {
		return 4935418555127016435L;
	}

	/**
	 * 返回固定值
	 */
	public static int recordFlag(boolean toolbar) {
		return 154102337;
	}
}
