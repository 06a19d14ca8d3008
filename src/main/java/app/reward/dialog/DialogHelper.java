/*
 * Full-screen reward-result screen. It is started with a JSON description in an intent extra and,
 * optionally, a callback id registered in `ServiceRegistry`. `initData` parses the JSON, and
 * `bindContent` fills the title, reward text, positive button, close icon and feed ad. The back
 * key is disabled, so the only ways out are the close icon (empty result) and the positive button.
 * The button either returns a value from its JSON config immediately or is unlocked after a
 * once-per-second countdown on `mainHandler`. Every exit goes through `finishWithResult`, which
 * dispatches the result under the callback id before finishing.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import ads.banner.FeedAdView;
import app.base.activity.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import service.registry.ServiceRegistry;

import codec.StringDecoder;

import ad.feed.ServiceHandler;
import ad.feed.AdReportData;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果界面
 */
public class DialogHelper extends BaseActivity {

	/**
	 * Stays null when the extra fails to parse as JSON, which makes `initData` close the screen.
	 */
	private JSONObject dataJson;
	private String readyText;
	private String doneText;
	/**
	 * Seconds used both for the countdown and for the close-icon delay. It is overwritten from
	 * config (3 if the key is absent) and decremented on each countdown tick.
	 */
	private int countdownSeconds = 3;
	private String countdownPrefix;
	/**
	 * True only when the config value is exactly 1; it stays false when there is no countdown
	 * config.
	 */
	private boolean showCloseButton;

	@Override
	public int getLayoutId() {
		return R.layout.qfq_dialog_reward_result;
	}

	@Override
	public int getMainThemeColor() {
		// Status bar colour 0 is fully transparent black.
		return 0;
	}

	@Override
	public boolean hasTransitionAnimation() {
		// True makes `BaseActivity` suppress both the enter and exit animations.
		return true;
	}

	@Override
	public void onBackPressed() {
		// 禁止返回键
	}

	private void finishWithJsonResult(JSONObject data) {
		// 以按钮配置中的值作为结果返回
		finishWithResult(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
	}

	/**
	 * With no intent, or an empty or null callback id, nothing is dispatched and the screen simply
	 * finishes.
	 */
	private void finishWithResult(String result) {
		String callbackId = "";
		if (getIntent() != null) {
			callbackId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		markTrace();
		if (!TextUtils.isEmpty(callbackId)) {
			ServiceRegistry.dispatchAndRemove(callbackId, result);
		}
		finish();
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		try {
			dataJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
			markTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Finishes early so that `bindContent` never reads a null `dataJson`.
		if (dataJson == null) {
			finish();
			return;
		}
		bindContent();
		logStep(-959326026, 0.26130402F, false, -1225769425);
	}

	private void bindContent() {

		TextView tvPositiveText = (TextView) findViewById(R.id.tv_positive_text);
		markTrace();
		LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
		View ivClose = findViewById(R.id.iv_close);
		// 将配置信息绑定到View上。
		setTextViewText(R.id.tv_title, dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})
				, StringDecoder.decode(new byte[]{}, new byte[]{})));
		getSpacing(956218979, 0.4380982960502462, 0.5754073F, "");
		// Countdown settings come from one key, falling back to a second key when the first holds
		// no JSON object.
		JSONObject countdownJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (countdownJson == null) {
			countdownJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})
			);
		}
		if (countdownJson != null) {
			countdownSeconds = countdownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
			logStep(1497780921, 0.7880003F, false, -148183905);
			showCloseButton = 1 == countdownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			countdownPrefix = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			readyText = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			doneText = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		decryptText(0.9865472700324065);
		// Without the flag the close icon starts hidden; it can still appear later, after the
		// delay or when the countdown ends.
		ivClose.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
		// 绑定事件
		QfqFunctionUtil.setClickEvent(ivClose, () -> {
			dismissWithoutResult();
		});
		String reward;
		// Rich mode is on only when the flag equals 1.
		boolean isRichText = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
		logStep(1180109782, 0.4925037F, true, -1939017485);
		reward = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})
		).replaceAll(" ", "");
		if (isRichText) {
			String secondText = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// 一段文本，使用不同大小
			SpannableStringBuilder ssb = new SpannableStringBuilder();
			decryptText(0.2568941792188695);
			// A fixed prefix is prepended only if the reward does not already start with it.
			if (!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			ssb.append(reward);
			int textSize = 20;
			// The second text is sized 20 dp because `AbsoluteSizeSpan` is given dip=true.
			ssb.append(secondText, new AbsoluteSizeSpan(textSize, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			setTextViewText(R.id.tv_reward, ssb);
			decryptText(0.3114916242752498);
		} else {
			// 不包含副标题的提示文本
			setTextViewText(R.id.tv_reward, dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
		}
		// 按钮处理逻辑
		JSONObject btnJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (btnJson != null) {
			// Multiplier count formatted into `tv_multi`, which is made visible even when the
			// count is 0.
			int times = btnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			logStep(202288542, 0.3636726F, true, 738066863);
			findViewById(R.id.iv_video).setVisibility(1 == btnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) ? View.VISIBLE : View.GONE);
			tvPositiveText.setText(btnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
			setTextViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), times)).setVisibility(View.VISIBLE);
			btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
			markTrace();
			// 未直接显示关闭按钮时，延迟后显示
			if (!showCloseButton) {
				// Example: 3 seconds shows the close icon after 3000 ms; 0 or less leaves it
				// hidden.
				int delay = countdownSeconds;
				if (delay > 0) {
					mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), delay * 1000L);
				}
			}
			// Tapping returns a value from the button config, not `doneText`.
			QfqFunctionUtil.setClickEvent(btnPositive, () -> {
				finishWithJsonResult(btnJson);
			});
		} else {
			// 进入读秒逻辑
			getSpacing(834215804, 0.08666745106049001, 0.9866665F, "");
			// Example with 3: the ticks show 3, 2 and 1 a second apart on the dark background. At
			// 0 the close icon and `readyText` appear, and only then does the button get a click
			// listener. A start value of 0 goes straight to the ready state.
			tvPositiveText.post(new Runnable() {
				@Override
				public void run() {
					if (countdownSeconds > 0) {
						markTick(true, 0.829345F, 0.23328130630695876);
						tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds));
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
						--countdownSeconds;
						mainHandler.postDelayed(this, 1000);
					} else {
						markDone(true, 0.18478584003301912, 0.04118296565333612);
						ivClose.setVisibility(View.VISIBLE);
						tvPositiveText.setText(readyText);
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
						QfqFunctionUtil.setClickEvent(btnPositive, () -> {
							submitDone();
						});
					}
					markDone(false, 0.41540163779031936, 0.5797318754811955);
				}

				private void submitDone() {
					// 提交完成结果
					finishWithResult(doneText);
				}

				public static void markTick(boolean refreshMinute, float longColumn, double boolean2) {
					// 空实现
				}

				public static void markDone(boolean l, double refreshMinute, double itemLayouts) {
					// 空实现
				}
			});
		}
		// The feed ad loads for both button modes, with a boolean argument that is true when its
		// config flag is 0 or missing.
		markTrace();
		((FeedAdView) findViewById(R.id.view_feed))
				.loadFeed(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
						, dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
	}

	/**
	 * 以空结果关闭页面
	 */
	private void dismissWithoutResult() {
		// The empty string is still dispatched when a callback id exists.
		finishWithResult("");
	}

	/**
	 * 仅传入展示数据打开页面
	 */
	public static void openResultPage(Activity activity, AdReportData data) {
		// No callback id is added, so closing this screen dispatches no result; `data.toString()`
		// must yield JSON that `initData` can parse.
		final Intent intent = new Intent(activity, DialogHelper.class);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
		markTrace();
		activity.startActivity(intent);
	}

	public static void startWithCallback(Activity activity, AdReportData data, String scene, ServiceHandler handler) {
		// The handler is registered under `scene`, and the same string is passed as an extra that
		// later serves as the callback id.
		ServiceRegistry.register(scene, handler);
		Intent intent = new Intent(activity, DialogHelper.class);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
		logStep(1001709514, 0.55101436F, true, -2145436650);
		activity.startActivity(intent);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			// Consuming the back key here, together with the empty `onBackPressed`, leaves the
			// close icon and the button as the only exits.
			case KeyEvent.KEYCODE_BACK:
				return true;
		}
		markTrace();
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 始终返回false
	 */
	public static boolean logStep(int step, float weight, boolean isFault, int curGrade) {
		return false;
	}

	/**
	 * 返回固定值
	 */
	public static double markTrace() {
		return 0.16511091358007646;
	}

	/**
	 * 返回固定值
	 */
	public static float getSpacing(int score, double result, float total, String separator) {
		return 0.3628562F;
	}

	/**
	 * 始终返回空字符串
	 */
	public static String decryptText(double txtColor) {
		return "";
	}
}
