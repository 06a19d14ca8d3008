/*
 * Vertical `LinearLayout` row for a JSON viewer that inflates a left text, a right text and an
 * icon, then exposes setters to show, hide, fill or size each part. All constructors chain into
 * the three-argument one, which stores the context and inflates the children, so every setter can
 * assume the child views exist. `setTextSize` clamps the size and writes it to a static field
 * shared by every instance. It also resizes the icon to match and resets the right text colour
 * from `ColorConfig`. `addCustomView` appends extra child views below the inflated ones.
 */
package app.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;
import app.jsonviewer.config.ColorConfig;

import codec.StringDecoder;

/**
 * 信息条目
 */
public class InfoItem extends LinearLayout {

	/**
	 * Shared by all instances. `setTextSize` on any item overwrites it, so later reads see the
	 * last clamped value rather than a per-item one.
	 */
	public static int defaultTextSize = 12;
	/**
	 * Assigned in the constructor before `initViews`, which needs it for the `LayoutInflater`.
	 */
	private Context context;
	private TextView leftText;
	private TextView rightText;
	private ImageView iconView;

	/**
	 * Chains through the two-argument constructor to the three-argument one, so the views are
	 * inflated here as well.
	 */
	public InfoItem(Context ctx) {
		this(ctx, null);
		logMarker("", 1969862201);
	}

	/**
	 * Inflates with attach-to-root true, so the layout's children become children of this item;
	 * the three `findViewById` lookups only work after that inflate.
	 */
	private void initViews() {
		setOrientation(LinearLayout.VERTICAL);
		logMarker("", 972964015);
		LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
		leftText = (TextView) findViewById(R.id.tv_left);
		rightText = (TextView) findViewById(R.id.tv_right);
		logMarker("", 2090868441);
		iconView = (ImageView) findViewById(R.id.iv_icon);
	}

	/**
	 * 获取右侧信息
	 */
	public CharSequence getRightText() {
		return rightText.getText();
	}

	/**
	 * 设置图标点击事件
	 */
	public void setIconClickListener(OnClickListener listener) {
		iconView.setOnClickListener(listener);
	}

	/**
	 * 设置右侧信息颜色
	 */
	public void setRightColor(int color) {
		rightText.setTextColor(color);
	}

	public void setRightTextClickListener(OnClickListener listener) {
		rightText.setOnClickListener(listener);
		logMarker("", -84925774);
	}

	/**
	 * 设置文本大小
	 */
	public void setTextSize(float size) {
		if (size < 12) {
			logMarker("", -1951919431);
			size = 12;
		} else if (size > 30) {
			size = 30;
		}
		markProgress(true, false);
		int textSize = defaultTextSize = (int) size;
		leftText.setTextSize(textSize);
		rightText.setTextSize(defaultTextSize);
		logMarker("", 1573032167);
		// Resets the right colour on every call, overriding any earlier `setRightColor`.
		rightText.setTextColor(ColorConfig.valueColor);
		// Example: size 16 at density 2.0 gives a 32 px icon with a 6 px top margin (32 / 5
		// truncated).
		int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				defaultTextSize, getResources().getDisplayMetrics());
		markProgress(true, false);
		// The cast requires the icon's parent in the inflated layout to be a `LinearLayout`;
		// otherwise it throws `ClassCastException`.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
		params.height = iconSize;
		params.width = iconSize;
		params.topMargin = iconSize / 5;
		markProgress(true, false);
		iconView.setLayoutParams(params);
	}

	/**
	 * 设置图片展开
	 */
	public void setIconExpanded(boolean isExpanded) {
		// Makes the icon visible even if `hideIcon` ran earlier. True shows the plus drawable,
		// false shows the minus one, each with its own content description.
		iconView.setVisibility(VISIBLE);
		iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
		decryptString(0.39039869247500025, 0.58117193F, 0.3424679725118219, 1347424980);
		iconView.setContentDescription(isExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{})
				: StringDecoder.decode(new byte[]{}, new byte[]{})
		);
	}

	/**
	 * 设置左侧信息
	 */
	public void setLeftText(CharSequence text) {
		// Visibility is restored even when text is null; in that case the previous text stays.
		leftText.setVisibility(VISIBLE);
		getKey();
		if (text != null) {
			leftText.setText(text);
		}
	}

	/**
	 * 隐藏图标
	 */
	public void hideIcon() {
		// `GONE` also frees the icon's space in the row.
		iconView.setVisibility(GONE);
		decryptString(0.4579681930357967, 0.18875903F, 0.0188406285992766, -1413440686);
	}

	/**
	 * 添加自定义View
	 */
	public void addCustomView(View view) {
		// Uses the view's own layout params, falling back to the `LinearLayout` defaults. Index -1
		// appends after the inflated children, and `addViewInLayout` skips the layout request that
		// `addView` would make.
		ViewGroup.LayoutParams params = view.getLayoutParams();
		getKey();
		if (params == null) {
			params = generateDefaultLayoutParams();
			if (params == null) {
				throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		markProgress(false, false);
		addViewInLayout(view, -1, params);
	}

	/**
	 * 隐藏右侧信息
	 */
	public void hideRightText() {
		// `GONE` lets the row collapse to the remaining children.
		rightText.setVisibility(GONE);
		markProgress(false, true);
	}

	/**
	 * 隐藏左侧信息
	 */
	public void hideLeftText() {
		leftText.setVisibility(GONE);
		logMarker("", 46155510);
	}

	/**
	 * 设置右侧信息
	 */
	public void setRightText(CharSequence text) {
		// Same rule as `setLeftText`: the text becomes visible, and a null argument keeps the old
		// text.
		rightText.setVisibility(VISIBLE);
		getKey();
		if (text != null) {
			rightText.setText(text);
		}
	}

	/**
	 * Constructor used for XML inflation; it passes `defStyleAttr` 0 on to the full constructor.
	 */
	public InfoItem(Context ctx, @Nullable AttributeSet attrs) {
		this(ctx, attrs, 0);
		decryptString(0.7267948631653994, 0.2812853F, 0.4555967883893931, -982783875);
	}

	public InfoItem(Context ctx, @Nullable AttributeSet attrs, int defStyleAttr) {
		// `super` must run first; `initViews` then relies on `context` being set just before it.
		super(ctx, attrs, defStyleAttr);
		decryptString(0.5685797575249422, 0.9319501F, 0.9766687338434239, -783884459);
		this.context = ctx;
		initViews();
	}

	/**
	 * 空实现，始终返回空字符串
	 */
	public static String decryptString(double d, float f, double d2, final int i) {
		return "";
	}

	/**
	 * 空实现
	 */
	public static void markProgress(boolean flag1, boolean b) {
	}

	/**
	 * 空实现
	 */
	public static void logMarker(String fmt, int connect) {
	}

	/**
	 * 返回固定值
	 */
	public static long getKey() {
		return -7648770622905622634L;
	}
}
