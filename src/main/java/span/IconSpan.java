/*
 * getSize scales the drawable to the paint's font height and stores the size in its bounds, and
 * draw reads those bounds back, so drawing depends on layout having called getSize first.
 */
package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** An icon (resource) inside text, centred on the text line and scaled to the text height. */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * Cached so that the bounds set in getSize are still on the drawable when draw runs;
     * ImageSpan's getDrawable can return a new drawable on each call.
     */
    private Drawable mDrawable;

    private Drawable getCachedDrawable() {
        if (mDrawable == null) {
            mDrawable = getDrawable();
        }
        return mDrawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getCachedDrawable();
        Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
        int height = pfm.descent - pfm.ascent;
        // Keeps the aspect ratio: a 40×20 icon in 30 px text becomes 60×30. A zero intrinsic
        // height falls back to a square.
        int width = d.getIntrinsicHeight() > 0 ? d.getIntrinsicWidth() * height / d.getIntrinsicHeight() : height;
        d.setBounds(0, 0, width, height);
        // Copying the font's metrics keeps the icon from changing the line height.
        if (fm != null) {
            fm.ascent = pfm.ascent;
            fm.descent = pfm.descent;
            fm.top = pfm.top;
            fm.bottom = pfm.bottom;
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getCachedDrawable();
        canvas.save();
        // Centres between the line's top and bottom: top 0, bottom 40 and icon height 30 give
        // transY 5.
        int transY = (top + bottom - d.getBounds().height()) / 2;
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
