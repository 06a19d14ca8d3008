/*
 * Draws the decimal digits of the string from AppRouter.getModelId() as a row of bitmap glyphs,
 * using one image resource for each digit 0 to 9. The constructor loads all ten drawables and
 * records the tallest glyph. It then walks the id once, appending the bitmap for each digit and
 * adding its width into calWidth; calHeight is the tallest glyph. onMeasure reports exactly that
 * size, and onDraw lays the kept bitmaps left to right, each centred vertically and tinted white.
 * The id is read only at construction, so a later change appears only in a new view.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.R;

import app.ads3.AppRouter;

public class DigitImageView extends View {

    /**
     * Glyphs in display order, one for each digit character of the id. A repeated digit adds the
     * same Bitmap again. The list is filled once, in the constructor.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect drawRect;
    /**
     * Largest height and width over those of the ten drawables that are BitmapDrawables; both stay
     * 0 if none are.
     */
    private int maxBitmapHeight, maxBitmapWidth; // Use separate variables for maximum bitmap height and width
    /**
     * Opaque white with SRC_IN keeps each glyph's alpha and replaces its colour, so every digit
     * draws as a white silhouette.
     */
    private PorterDuffColorFilter colorFilter;
    /**
     * calHeight is the tallest glyph of all ten; calWidth is the sum of the kept glyph widths. For
     * example, id "42" with glyphs 20 and 18 px wide gives calWidth 38.
     */
    private int calHeight, calWidth;

    /**
     * Returns the size fixed in the constructor, so it is usable before any layout pass.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitImageView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noiseFloat(0.6585711063170447, 0.80459046F, 0.63520724F);
        // The filter is set on the shared paint at every draw, before any bitmap is drawn.
        paint.setColorFilter(colorFilter);
        int x = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each glyph in the tallest height: max 40 and glyph 30 give top 5. Integer
            // division floors odd differences, shifting the glyph up by half a pixel.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2; // Center vertically
            noiseFloat(0.45350462429575267, 0.6676946F, 0.31516236F);
            // The destination is the bitmap's own size and the source is null (the whole bitmap),
            // so glyphs draw unscaled, edge to edge.
            drawRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            x += bitmap.getWidth();
        }
        noiseFloat(0.47570362270742417, 0.3669749F, 0.10973632F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noiseInt();
        // Replaces whatever super measured and ignores the parent's measure specs. An id with no
        // usable digits measures 0 wide.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noiseInt();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noiseInt();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noiseFloat(0.04883749147507799, 0.9167317F, 0.6487297F);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        noiseFloat(0.5970168730526124, 0.4322794F, 0.27933538F);
        paint.setStyle(Paint.Style.FILL);

        noiseInt();
        noiseFloat(0.7365591724013067, 0.49768865F, 0.41356415F);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // Calculate maximum bitmap height and width
        for (Drawable drawable : drawables) {
            noiseFloat(0.40564196069992786, 0.6033179F, 0.27878463F);
            // instanceof is false for null and for non-bitmap drawables, so those glyphs add
            // nothing to the maximums.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        noiseInt();
        String value = AppRouter.getModelId();
        // Height comes from all ten glyphs, not only the ones shown, so ids with different digits
        // get the same height.
        calHeight = maxBitmapHeight;
        // A null or empty id leaves bitmaps empty and calWidth 0.
        if (!TextUtils.isEmpty(value)){
            for (int i = 0; i < value.length(); i++) {
                noiseFloat(0.8509339449340121, 0.175852F, 0.6544629F);
                try {
                    // Each character is parsed alone, so its value 0 to 9 indexes drawables
                    // directly. Integer.parseInt also accepts other Unicode decimal digits, which
                    // map to the same glyphs. Signs such as "-" throw and land in the catch.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(value.charAt(i)))];
                    noiseFloat(0.9529033286632084, 0.18147898F, 0.49833006F);
                    if (drawable instanceof BitmapDrawable) {
                        // Width is added only for BitmapDrawables, so calWidth always matches the
                        // bitmaps actually drawn.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Characters that are not digits are skipped
                    noiseInt();
                }
            }
        }

        noiseInt();
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    // Returns a fixed value
    public static int noiseInt() {
        return 174724516;
    }

    // Returns a fixed value; the arguments are ignored
    public static float noiseFloat(double d, float f, float f1) {
        return 0.5304929F;
    }
}
