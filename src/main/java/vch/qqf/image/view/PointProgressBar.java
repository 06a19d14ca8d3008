/*
 * Draws a horizontal row of labelled points joined by line segments, with the points from index 0
 * up to a chosen index shown in the selected colour. setLabels or updateLabels measure the label
 * text and the wrap_content height, and onMeasure reads that height. onDraw lays out the points
 * across the full width and refills positions, which onTouchEvent then uses for hit-testing.
 * Labels and a selection must be set before anything is drawn, and taps do nothing until a first
 * draw has filled positions.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.context.AppContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {

    private int unselectedColor = android.graphics.Color.parseColor("#EBF1F6");
    private int selectedColor = android.graphics.Color.parseColor("#FF8D73");
    private int textColor = android.graphics.Color.parseColor("#5c030f09");
    /**
     * These sizes are converted from dp once, when the view is created. initPaints copies
     * lineWidth and textSize into the paints, so changing these public fields later does not
     * restyle lines or text.
     */
    public float lineWidth = QfqDensityUtil.dip2px(AppContext.context, 2.0F);
    public float pointSize = QfqDensityUtil.dip2px(AppContext.context, 8.0F);
    public float selectedRadius = QfqDensityUtil.dip2px(AppContext.context, 4.0F);
    public float textSize = QfqDensityUtil.dip2px(AppContext.context, 12.0F);
    public float textY = QfqDensityUtil.dip2px(AppContext.context, 20.0F);

    private Paint linePaint;
    private Paint selectedLinePaint;
    private Paint circlePaint;
    private Paint textPaint;
    private Paint selectedTextPaint;

    public List<Rect> textBounds;

    private Paint selectedCirclePaint;

    public int itemCount;
    private float lineY;

    /**
     * Replaced as a whole by setLabels or updateLabels, never edited in place. onDraw takes
     * itemCount from its size.
     */
    public List<String> labels = new ArrayList<>();
    public float itemSpacing;
    public int measuredHeight;

    /**
     * One x value per point, rebuilt on every onDraw. Segments are drawn between these values, and
     * onTouchEvent hit-tests against them rather than against the point centres.
     */
    public List<Float> positions = new ArrayList<>();

    /**
     * Always holds a run starting at 0, such as {0,1,2}. Both setLabels and selectIndex fill it
     * that way.
     */
    public Set<Integer> selectedIndices = new HashSet<>();

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    private void initPaints() {
        linePaint = new Paint();
        selectedLinePaint = new Paint();
        circlePaint = new Paint();
        textPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        linePaint.setColor(unselectedColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        circlePaint.setColor(unselectedColor);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(1);
        circlePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    // Height used when the view is measured with wrap_content
    private void computeHeight() {
        // Only the first label's bounds are used. With the dp defaults this is 8 + 20 + 4 = 32dp,
        // plus half the first label's height when one exists.
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (pointSize + textY + selectedRadius);
        } else {
            measuredHeight = (int) (pointSize + textY + selectedRadius + textBounds.get(0).height() / 2);
        }
    }

    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect rect = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), rect);
            textBounds.add(rect);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing is skipped until setLabels has supplied labels, a selection and text bounds.
        if (labels == null || labels.isEmpty() ||
                selectedIndices == null || selectedIndices.isEmpty() ||
                textBounds == null || textBounds.isEmpty()) {
            return;
        }
        itemCount = labels.size();
        // The points span the whole width minus one point size. For example, a width of 408px,
        // pointSize 8 and 5 labels give a spacing of 100, so the centres sit at 4, 104, 204, 304
        // and 404.
        itemSpacing = (getWidth() - pointSize) / (itemCount - 1);

        positions.clear();
        for (int i = 0; i < itemCount; i++) {
            // Every point shares the same row, 4 + 4 + 20 = 28dp from the top with the defaults,
            // below the text baseline at textY. onTouchEvent also reads lineY.
            lineY = pointSize / 2f + selectedRadius + textY;
            float pointX;
            // positions hold the line end points next to each point
            if (i == 0) {
                pointX = i * itemSpacing + pointSize / 2f;
                positions.add(pointX + pointSize / 2f);
            } else if (i == labels.size() - 1) {
                pointX = i * itemSpacing + pointSize / 2f;
                positions.add(pointX - pointSize / 2f);
            } else {
                pointX = i * itemSpacing + pointSize / 2f;
                positions.add(pointX + pointSize / 2f);
            }
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), pointX, textY, selectedTextPaint);

                // Each segment joins the previous entry in positions to this one and takes this
                // point's style. The circle is drawn after it, so it sits on top of the segment's
                // end.
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), lineY, positions.get(i), lineY, selectedLinePaint);
                }
                canvas.drawCircle(pointX, lineY, selectedRadius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), pointX, textY, textPaint);

                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), lineY, positions.get(i), lineY, linePaint);
                }
                canvas.drawCircle(pointX, lineY, pointSize / 2f, circlePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The width always comes from the spec. Whenever the height mode is AT_MOST, the height
        // becomes measuredHeight, which is 0 until labels have been set.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();

        // Returning true for every event keeps the later events of the gesture coming, so
        // ACTION_UP is reached.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < positions.size(); i++) {
                float markX = positions.get(i);

                // a tap within 50px of a point selects it
                if (touchX < markX + 50 && touchX > markX - 50 && touchY < lineY + 50 && touchY > lineY - 50) {
                    if (clickListener != null) {
                        clickListener.onClick(i);
                    }
                    selectIndex(i);
                }
            }
        }

        return true;
    }

    private OnClickListener clickListener;

    public void setOnViewClick(OnClickListener onViewClick) {
        this.clickListener = onViewClick;
    }

    public void setLabels(List<String> labels, int selectedIndex) {
        // A null or empty list keeps the current labels, but the selection and measurements are
        // still recomputed.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }

        selectedIndices.clear();
        // A value of zero or any negative value selects only point 0. Otherwise points 0 through
        // selectedIndex are selected; for example, 2 gives {0,1,2}.
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }
        computeTextBounds();
        computeHeight();
        invalidate();
    }

    /**
     * The selection is left unchanged, while the text bounds and height are rebuilt for the new
     * labels.
     */
    public void updateLabels(List<String> labels) {
        this.labels = labels;
        computeTextBounds();
        computeHeight();
        invalidate();
    }

    /**
     * Applies the same prefix rule as setLabels without remeasuring. Indices past the last label
     * are stored, but onDraw never asks for them.
     */
    public void selectIndex(int selectedIndex) {
        selectedIndices.clear();
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    /**
     * Receives the index of the tapped positions entry before the selection moves to it.
     */
    public interface OnClickListener {
        void onClick(int pos);
    }
}
