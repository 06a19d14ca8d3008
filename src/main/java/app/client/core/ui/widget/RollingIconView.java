/*
 * Draws a fixed-size pill-shaped banner: a rounded background, rows of digit icons, an optional
 * prohibit icon at the left, and a wrapped text tip. The constructor loads the ten digit icons and
 * builds four rows. Two rows are shuffled copies of the icons. A third picks an icon for each
 * digit character of the string from AppRouter.getModelId(), and the fourth is a shuffled copy of
 * the third. onDraw lays the rows out using the tallest icon's height. It then places the tip
 * text, taken from the ad config or a built-in string, beside the prohibit icon.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.ads.R;
import app.sdk.ad.config.model.AdConfigResponse;

import codec.StringDecoder;

import ads.init.AdSdkManager;

import app.ads3.DensityUtils;
import app.ads3.AppRouter;

public class RollingIconView extends View {

    // 数据源：四行图标
    private final List<List<Bitmap>> rows = new ArrayList<>();
    /**
     * Shared by the background fill, so each draw sets its color before use.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 可复用对象
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    /**
     * 50 dp is the corner radius of the background.
     */
    private final int cornerRadius;
    private final TextPaint textPaint;

    // Prohibit 图标
    private Bitmap prohibitBitmap;

    // 预计算的图标尺寸
    private int maxBitmapWidth = 0;
    /**
     * The tallest icon's height, used in onDraw to space the rows vertically.
     */
    private int maxBitmapHeight = 0;

    public RollingIconView(Context context) {
        this(context, null);
    }

    public RollingIconView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollingIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RollingIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DensityUtils.dp2px(context, 50);
        textPaint = new TextPaint();
        textPaint.setColor(Color.WHITE);
        int fontSizeSp = 17;
        // 17 sp is converted to pixels with the display metrics, so the text scales with the
        // user's font setting.
        int textSize = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, fontSizeSp, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        // The array index equals the digit each icon stands for, which lets the third row map
        // digit characters directly to icons.
        Drawable[] drawableArrays = new Drawable[10];
        drawableArrays[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawableArrays[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawableArrays[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawableArrays[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawableArrays[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawableArrays[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawableArrays[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawableArrays[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawableArrays[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawableArrays[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < drawableArrays.length; i++) {
            // Drawables that are not bitmaps are skipped and do not affect the measured maximum
            // size.
            if (drawableArrays[i] instanceof BitmapDrawable) {
                Bitmap currentBitmap = ((BitmapDrawable) drawableArrays[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, currentBitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, currentBitmap.getHeight());
                bitmaps.add(currentBitmap);
            }
        }
        // If all ten drawables are bitmaps, the list grows from 10 to 20 and then to 40 before it
        // is shuffled.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        List<Bitmap> secondRow = new ArrayList<>(bitmaps);
        Collections.shuffle(secondRow);
        rows.add(secondRow);
        String s = AppRouter.getModelId();
        // 第三行：按字符串中的数字选取图标，字符串为空时沿用第二行
        List<Bitmap> thirdRow = secondRow;
        if (!TextUtils.isEmpty(s)) {
            thirdRow = new ArrayList<>();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                try {
                    // Each character is parsed as a single digit, so "304" gives icons 3, 0 and 4;
                    // a character that fails to parse is skipped by the catch.
                    Drawable sDrawable = drawableArrays[Integer.parseInt(String.valueOf(c))];
                    if (sDrawable instanceof BitmapDrawable) {
                        thirdRow.add(((BitmapDrawable) sDrawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        rows.add(thirdRow);
        ArrayList<Bitmap> forthRow = new ArrayList<>(thirdRow);
        Collections.shuffle(forthRow);
        rows.add(forthRow);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the view always reports 246 × 67 dp.
        setMeasuredDimension(DensityUtils.dp2px(getContext(), 246), DensityUtils.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background color is parsed from a decoded string and filled as a rounded rectangle
        // over the whole view.
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), (float) cornerRadius, (float) cornerRadius, fillPaint);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int x = 0;
        int y = 0;
        int padding = DensityUtils.dp2px(getContext(), 25);
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);
            int rowPadding = padding;
            if (i == 1 || i == 2) {
                // Rows 1 and 2 each move down by half the leftover height plus one icon height.
                // With a height of 201 and icons 50 tall, that is 25 + 50 = 75, so the rows sit at
                // y = 0, 75 and 150.
                y += (getHeight() - 3 * (maxBitmapHeight)) / 2;
                y += maxBitmapHeight;
                // Row 1 uses a raw 10 px inset, while the other rows use 25 dp.
                rowPadding = i == 1 ? 10 : padding;
                x = 0;
            }
            int sx = rowPadding + x;
            for (Bitmap bitmap : row) {
                // Icons stop once the start x passes the width less twice the inset; the last icon
                // drawn may still run past that line.
                if (sx > getWidth() - rowPadding * 2) {
                    break;
                }
                destRect.set(sx, y, sx + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                sx += bitmap.getWidth();
            }
            // Rows 1 and 2 reset x to 0 above, while other rows start from this accumulated x.
            x += sx;
        }
        // Without the prohibit icon, the text starts at half of the view width minus textBounds'
        // width.
        int startX = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();
        if (prohibitBitmap != null) {
            // With the prohibit icon, it is drawn 30 px from the left and centered vertically. The
            // text then starts 50 px after it and loses the icon width plus 100 px. For a 60 px
            // icon the text starts at 110 and gets a width of W − 160.
            canvas.drawBitmap(prohibitBitmap, 30f, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startX = prohibitBitmap.getWidth() + 50;
            availableWidth -= prohibitBitmap.getWidth() + 100;
        }
        // The translate below is undone by the matching restore, so it does not move anything
        // drawn later.
        canvas.save();
        String text = null;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            // When the config is missing or its tip is empty, a decoded built-in string is used
            // instead.
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text wraps to availableWidth and is centered vertically using the layout's full
        // height.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2F);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
