/*
 * Shows a photo that can be dragged, pinch-scaled, rotated and mirrored inside an edit frame
 * (editLayout) that carries cancel, mirror and scale handles, alongside background and foreground
 * images and a PhotoView. Touches that start outside the scale handle drag the image with one
 * finger or scale it with two; touches that start on the handle are forwarded to it, and dragging
 * the handle both scales the image and rotates it about its center. Every transform is applied to
 * imageView and editLayout together so the frame stays on the image, and the handles get the
 * inverse scale so their on-screen size stays the same. reset clears the image and restores the
 * identity transform, and cancelEdit also notifies the cancel listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 功能：选择证件照界面图片展示和交互View
 *
 */
public class NewEditableImageView extends FrameLayout {
    private final String tag = NewEditableImageView.class.getSimpleName();

    private ImageView imageView;//编辑的照片
    private ConstraintLayout editLayout;
    private ImageView cancelView;
    private ImageView overturnView;
    private ImageView scaleView;

    private View frameView;

    private ImageView backgroundView;
    private ImageView foregroundView;
    private PhotoView photoView;

    /**
     * Set on the ACTION_DOWN that lands on the scale handle and cleared on UP or CANCEL, so the
     * rest of that gesture keeps going to the handle even after the finger leaves it.
     */
    private boolean forwardingTouch;//是否正在转发触摸事件给子View
    //------------以下属性用于旋转角度-------------
    //上一次的触摸坐标记录
    private float lastTouchX;
    private float lastTouchY;
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Stays 2 after one finger of a pinch lifts, so the remaining finger does not drag; only a new
     * ACTION_DOWN resets it to 1.
     */
    private int touchMode;// 触摸模式:0无 1移动 2 放大或缩小
    //关键点坐标记录
    private int centerX;//角度计算的参考点
    private int centerY;//角度计算的参考点

    // 缩放图片时两点之间的距离
    private double pinchDistance;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        imageView = findViewById(R.id.iv_edit);
        editLayout = findViewById(R.id.cl_editable);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundView = findViewById(R.id.iv_background);
        foregroundView = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);
        // Starts with the editable photo and its frame hidden, and in image mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::cancelEdit);
        overturnView.setOnClickListener(v -> overturnImage(v));
        scaleView.setOnTouchListener((v, event) -> {
            return onScaleViewTouch(v, event);
        });
    }

    /**
     * ivScale的触摸事件
     */
    private boolean onScaleViewTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                // getLocationOnScreen gives where the transformed top-left corner lands. Mapping
                // (0,0) and the center through the view matrix and adding their difference gives
                // the center's screen position, with scale and rotation included and translation
                // cancelled out.
                int[] center = new int[2];
                imageView.getLocationOnScreen(center);
                float[] pts = {0f, 0f, imageView.getWidth() / 2f, imageView.getHeight() / 2f};
                imageView.getMatrix().mapPoints(pts);
                centerX = (int) (center[0] + pts[2] - pts[0]);
                centerY = (int) (center[1] + pts[3] - pts[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                float currentTouchX = event.getRawX();
                float currentTouchY = event.getRawY();
                //距离缩放以距离中心点距离计算
                float scale = getDistanceRatio(currentTouchX, currentTouchY);
                // 限定缩放比例
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5.0f) {
                    scale = 5.0f;
                }
                setScale(scale);
                // The handles get the reciprocal scale, so at scale 2 they are drawn at 0.5 inside
                // the doubled frame and keep their size on screen.
                setControlScale(1 / scale);
                float currentAngle = getAngle(currentTouchX, currentTouchY);
                float lastAngle = getAngle(lastTouchX, lastTouchY);
                // At the ±180 seam of atan2 the delta can be near ±360. For example, going from
                // 179 to -179 gives -358, and after % 360 that acts the same as turning by +2
                // degrees.
                float angleDelta = currentAngle - lastAngle;
                float mRotation = (imageView.getRotation() + angleDelta) % 360;
                imageView.setRotation(mRotation);
                editLayout.setRotation(mRotation);
                // Storing this point makes the next move measure its angle change from here, so
                // rotation accumulates step by step.
                lastTouchX = currentTouchX;
                lastTouchY = currentTouchY;
                break;
        }
        // Consuming every event, including DOWN, keeps the move events coming to this listener.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //先将触摸事件分发给子View scaleView 处理
        if (!isTouchInView(event, scaleView) && !forwardingTouch) {
            return onThisTouchEvent(event);
        } else {
            return onChildViewTouchEvent(event);
        }

    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return backgroundView;
    }

    public ImageView getIvForeground() {
        return foregroundView;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    /**
     * NewEditableImageView自身的touch事件处理
     */
    private boolean onThisTouchEvent(MotionEvent event) {
        // getActionMasked is needed here so that ACTION_POINTER_DOWN is recognized with any
        // pointer index.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                //检测是否在 取消按钮上
                if (isTouchInView(event, cancelView)) {
                    cancelView.callOnClick();//直接触发点击
                    return false;//不进行任何事件处理
                }
                //检测是否在 镜像图片按钮上
                if (isTouchInView(event, overturnView)) {
                    overturnView.callOnClick();
                    return false;
                }
                // 单指移动模式
                touchMode = 1;
                // 记录初始触摸点坐标
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the arrival of exactly the second finger starts a pinch; a third finger
                // leaves pinchDistance unchanged.
                if (event.getPointerCount() == 2) {
                    touchMode = 2;
                    pinchDistance = getPinchSpan(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 超过2点触控不响应
                int pointerCount = event.getPointerCount();
                if (pointerCount > 2) {
                    return false;
                }
                // 双指放大缩小模式
                if (pointerCount == 2) {
                    double distance = getPinchSpan(event);
                    // The change in span is divided by the unscaled width. With width 400 and
                    // scale 1, a span going from 200 to 300 gives 1 + 100/400 = 1.25. If the width
                    // is 0 and the span is unchanged, the result is 0/0 = NaN.
                    float scale = (float) (imageView.getScaleX() + (distance - pinchDistance) / imageView.getWidth());
                    if (Float.isNaN(scale)) {
                        pinchDistance = distance;
                        return true;
                    }
                    // 限定缩放比例
                    if (scale < 0.1f) {
                        scale = 0.1f;
                    } else if (scale > 5.0f) {
                        scale = 5.0f;
                    }

                    setScale(scale);
                    setControlScale(1 / scale);

                    pinchDistance = distance;
                } else if (touchMode != 2) {
                    float currentTouchX = event.getRawX();
                    float currentTouchY = event.getRawY();
                    //单指移动
                    moveBy(currentTouchX - lastTouchX, currentTouchY - lastTouchY);
                    lastTouchX = currentTouchX;
                    lastTouchY = currentTouchY;
                }
                break;
        }
        return true;
    }

    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        editLayout.setScaleX(scale);
        editLayout.setScaleY(scale);
    }

    /**
     * 子View触摸事件调用这里
     */
    private boolean onChildViewTouchEvent(MotionEvent event) {
        // Every action is consumed. The event is forwarded with this view's coordinates, which
        // does not matter because onScaleViewTouch reads only raw screen coordinates.
        boolean ret;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                forwardingTouch = true;
                ret = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                forwardingTouch = false;
                ret = true;
                break;
            default:
                ret = true;
        }
        // 转发事件给子View
        scaleView.dispatchTouchEvent(event);
        return ret;
    }

    /**
     * 控制镜像
     */
    private void overturnImage(View v) {
        // draw() renders the view at its unscaled size without its own scale, rotation or
        // translation, so the bitmap holds the current content as laid out. That content is then
        // mirrored horizontally. createBitmap throws if the width or height is 0, so the view must
        // already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        imageView.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * 判断是否触摸到了指定View
     */
    private boolean isTouchInView(MotionEvent ev, View view) {
        // The hit box is the view's screen top-left corner plus its measured size, and points on
        // its edges count as inside.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] location1 = new int[]{location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight()};
        float x = ev.getRawX();
        float y = ev.getRawY();
        return !(x < location[0] || x > location1[0] || y < location[1] || y > location1[1]);
    }

    /**
     * 取消编辑，取消按钮点击后调用这里
     */
    private void cancelEdit() {
        // The view is reset before the listener is told, so the listener already sees the cleared
        // state. onCancel receives null as its dialog argument.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 镜像翻转图片
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean isVertical) {//isVertical为true时垂直翻转，否则水平翻转
        // The negative scale mirrors the bitmap, and createBitmap moves the result back to the
        // origin, so the output keeps the size w x h. The source bitmap is recycled, so callers
        // must pass one they own and not use it afterwards.
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (isVertical) {
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        bitmap.recycle();
        return newBitmap;
    }

    /**
     * 计算触摸点到图片左上角的距离与图片对角线长度之比，用作缩放比例
     */
    private float getDistanceRatio(float x, float y) {
        int[] loc = new int[2];
        imageView.getLocationOnScreen(loc);
        // The diagonal comes from the unscaled size, while the distance is measured from the
        // transformed top-left on screen, which moves as the image is rotated or dragged.
        float d = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());//对角线长度
        float distance = (float) Math.sqrt((x - loc[0]) * (x - loc[0]) + (y - loc[1]) * (y - loc[1]));//点到第一个坐标点的距离
        return distance / d;
    }

    /**
     * 根据触摸位置计算旋转角度
     */
    private float getAngle(float touchX, float touchY) {
        // Returns degrees from -180 to 180, where 0 points right of the center; because screen y
        // grows downward, positive angles turn clockwise.
        float dx = touchX - centerX;
        float dy = touchY - centerY;
        double radians = Math.atan2(dy, dx);
        return (float) Math.toDegrees(radians);
    }

    /**
     * 计算两点之间的距离
     */
    private double getPinchSpan(MotionEvent event) {
        // Uses the first two pointers in view-local coordinates; only their difference matters.
        // Callers check that there are two pointers before calling.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Affects only the photo and its frame; the background, foreground and PhotoView keep their
     * own visibility.
     */
    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        editLayout.setVisibility(visibility);
    }

    /**
     * 设置是否是图片模式，否则为照片模式
     */
    public void setImageMode(boolean imageMode) {
        if (imageMode) {
            backgroundView.setVisibility(View.VISIBLE);
            foregroundView.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.GONE);
        } else {
            backgroundView.setVisibility(View.GONE);
            foregroundView.setVisibility(View.GONE);
            photoView.setVisibility(View.VISIBLE);
            // In photo mode any touch listener on the PhotoView is cleared.
            photoView.setOnTouchListener(null);
        }
    }

    /**
     * 设置控制扣不同缩放级别比例（缩小后变形比例）
     */
    private void setControlScale(float s) {
        cancelView.setScaleX(s);
        cancelView.setScaleY(s);
        overturnView.setScaleX(s);
        overturnView.setScaleY(s);
        scaleView.setScaleX(s);
        scaleView.setScaleY(s);
    }

    /**
     * 设置cancel按钮点击监听
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener l) {
        cancelListener = l;
    }

    /**
     * 隐藏 编辑icons 和 编辑框，
     * 避免保存图片功能将编辑框截取进去
     */
    public void hideEditLayout() {
        // Unlike setEditViewVisibility, this leaves imageView visible.
        editLayout.setVisibility(GONE);
    }

    /**
     * Transforms go back to identity, but touchMode, forwardingTouch and the mirrored bitmap
     * content are not touched; the drawable is simply dropped.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);
        setScale(1);
        setControlScale(1);
        imageView.setRotation(0f);
        editLayout.setRotation(0f);

        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        editLayout.setTranslationX(0);
        editLayout.setTranslationY(0);
    }

    /**
     * 移动指定距离
     */
    private void moveBy(float dx, float dy) {
        // Translation accumulates from raw-coordinate deltas and is copied to the frame so the two
        // stay aligned.
        float newX = imageView.getTranslationX() + dx;
        float newY = imageView.getTranslationY() + dy;
        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);
        editLayout.setTranslationX(newX);
        editLayout.setTranslationY(newY);
    }
}
