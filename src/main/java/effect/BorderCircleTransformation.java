/*
 * Glide calls transform with each source bitmap. equals, hashCode and the disk cache key all use
 * the same width and colour, so equal settings share cached results.
 */
package effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation: crops to a circle and draws a border of the given width (dp) and colour
 * around it.
 */
public class BorderCircleTransformation extends BitmapTransformation {
    private static final String ID = "effect.BorderCircleTransformation";
    private final float borderWidth;
    private final int borderColor;

    public BorderCircleTransformation(Context context, float borderWidth, int borderColor) {
        // Stored in pixels: 2 dp on a density 3 screen becomes 6 px, so the same dp on a screen of
        // another density gives another cache key.
        this.borderWidth = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        // The stroke is centred on its path, so the radius is pulled in by half the width. A 200
        // px crop with a 6 px border draws at radius 97 and covers 94 to 100.
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2F;
        new Canvas(circle).drawCircle(circle.getWidth() / 2F, circle.getHeight() / 2F, radius - borderWidth / 2F, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderCircleTransformation
                && ((BorderCircleTransformation) o).borderWidth == borderWidth
                && ((BorderCircleTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return (ID + borderWidth + borderColor).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The bytes come from the same string that hashCode uses, so both change together when the
        // width or colour changes.
        messageDigest.update((ID + borderWidth + borderColor).getBytes(CHARSET));
    }
}
