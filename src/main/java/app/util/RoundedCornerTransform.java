/*
 * Glide transformation that first center-crops an image to the requested size, then draws it into
 * an ARGB_8888 bitmap of the same size as a rounded rectangle. The corner radius is fixed in
 * pixels at construction from a dp value. The radius, rounded to an int, together with the class
 * name forms the cache key. That key drives the disk cache key, equals and hashCode alike.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, set once from a dp value through QfqDensityUtil.dip2px.
     */
    private final float radius;

    /**
     * Uses a default radius of 10 dp.
     */
    public RoundedCornerTransform(Context context) {
        this(context, 10);
        markStep();
    }

    public RoundedCornerTransform(Context context, int dp) {
        markStep();
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight before the corners are rounded, so
        // the radius applies to the final size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        markStep();
        return roundBitmap(pool, bitmap);
    }

    /**
     * Paints the source through a BitmapShader onto a rounded rectangle covering the whole bitmap,
     * so pixels outside the rounded corners are not drawn. A null input gives null.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        checkFlags(false, 0.02166897F, true, 0.7732309027566034);
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Falls back to a new bitmap of the same size when the pool hands back null.
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        markStep();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        checkText("bukn", "", -836532397, false);

        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * Math.round makes radii such as 27.2 and 27.4 px share the key suffix 27, so such transforms
     * share cache entries.
     */
    public String getCacheKey() {
        return this.getClass().getName() + Math.round(radius);
    }

    /** Glide's memory cache tells transformations apart by equals/hashCode: by class and radius, as the disk key. */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).getCacheKey().equals(getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    /**
     * Does nothing.
     */
    public static void markStep() {
    }

    public static boolean checkFlags(boolean first, float scale, boolean second, double ratio) {
        return false;
    }

    public static boolean checkText(String text, String other, int code, boolean flag) {
        return true;
    }
}
