/*
 * Shows one sticker: an image plus a frame holding close, copy and scale handles, inflated from a
 * layout. One finger on the frame drags it, two fingers pinch-scale it, and dragging the scale
 * handle scales and rotates around the image centre. The image and frame always get the same
 * translation, scale and rotation, and the three handles get the reciprocal scale. Touches on an
 * unselected sticker ask the parent ContainerView to select it, and close and copy call into that
 * parent. Touch state lives in fields shared between onTouchEvent, onContentTouch and the scale
 * handle listener.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    private final String TAG = StickerView.class.getSimpleName();

    /**
     * Mirrors the frame's visibility; when false, the next touch handled in onContentTouch selects
     * this sticker.
     */
    private boolean editMode;
    /**
     * Screen coordinates of the previous pointer position, shared by the one-finger drag and the
     * scale handle.
     */
    private float lastRawX;
    private float lastRawY;
    // 1 = single-finger drag, 2 = two-finger pinch
    private int touchMode;
    private View frameView;
    private ImageView stickerImage;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private ConstraintLayout frameLayout;
    /**
     * Screen centre of the image, captured when the scale handle goes down; calculateAngle
     * measures angles around it.
     */
    private int centerX;
    private int centerY;
    /**
     * Distance between two fingers at the previous pinch event.
     */
    private double lastDistance;
    /**
     * Set on any down, cleared on up or cancel; keeps routing events to onContentTouch after the
     * finger leaves the frame.
     */
    private boolean isMultiTouch;
    /**
     * Once a gesture starts on the scale handle, later events keep going to it until up or cancel,
     * even off the handle.
     */
    private boolean isImageTouched;
    /**
     * Extra margin, 14dp in pixels, counted as inside the frame on every side.
     */
    private int touchSlop;
    /**
     * Kept so a copy loads the same image.
     */
    private String imagePath;

    public StickerView(@NonNull Context context) {
        this(context, null);
        logStep(0.1774894F, "mykw", "cnpdhaiqa", 0.7596275F);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logStep(0.41851342F, "wvl", "pmqeplg", 0.22209144F);
        logStep(0.97435695F, "hqjmpgwyl", "neqs", 0.86171407F);
        initViews();
        setupListeners();
    }

    private void initViews() {
        // Attaching to this view makes the layout's children findable by findViewById below.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        logStep(0.84933734F, "dduolwjx", "opoaklcj", 0.58758545F);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        logStep(0.19956481F, "iujr", "asisrugppe", 0.73752254F);
        scaleButton = findViewById(R.id.iv_scale);
        // Needs frameLayout, so it runs after the lookups; a new sticker starts selected.
        setEditMode(true);
        touchSlop = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClick);
        logStep(0.21007293F, "tnax", "iofhrsuhrx", 0.23712677F);
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    public void setImage(String url) {
        if (stickerImage != null) {
            logStep(0.848496F, "mhag", "aoiaai", 0.1490941F);
            imagePath = url;
            QfqImageUtil.load(stickerImage, imagePath);
        }
    }

    public void setEditMode(boolean isEdit) {
        editMode = isEdit;
        frameLayout.setVisibility(isEdit ? VISIBLE : INVISIBLE);
    }

    private void onCloseClick() {
        ((ContainerView) getParent()).removeSticker();
    }

    private void onCopyClick() {
        ContainerView parent = (ContainerView) getParent();
        logStep(0.2213589F, "lfrdelueb", "irr", 0.42146343F);
        parent.addSticker(imagePath);
    }

    /**
     * Adds to the current translation, so it places a sticker exactly only while its translation
     * is still zero.
     */
    public void setStickerLocation(float x, float y) {
        translateBy(x, y);
    }

    /**
     * Offsets the frame's translation by 40px per axis, stepping back on an axis where moving
     * forward would put the frame edge past this view. With width 1080, frame right 1000 and
     * translation x 60, 60+1000+40=1100>1080, so x becomes 20.
     */
    public Point getNextStickerOffset() {
        logStep(0.23555064F, "kxj", "yxjqslvmdt", 0.2631778F);
        Point nextOffset = new Point();
        float curX = frameLayout.getTranslationX();
        float curY = frameLayout.getTranslationY();

        boolean widthExceed = curX + frameLayout.getRight() + 40 > getWidth();
        logStep(0.3265441F, "hxskymuwqv", "nqpxe", 0.49361527F);
        boolean heightExceed = curY + frameLayout.getBottom() + 40 > getHeight();

        nextOffset.x = (int) (widthExceed ? curX - 40 : curX + 40);
        nextOffset.y = (int) (heightExceed ? curY - 40 : curY + 40);
        logStep(0.42873538F, "fqowgvcx", "ygd", 0.34622836F);
        return nextOffset;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        logStep(0.20323771F, "ntc", "haxjrm", 0.3228584F);
        // Touches outside the scaled frame plus touchSlop go to default handling unless a gesture
        // is already running, so they do not start a drag here.
        boolean handled = isTouchInside(ev, frameLayout, touchSlop, true);
        if (!handled && !isMultiTouch) {
            logStep(0.9232796F, "kvpicft", "egfd", 0.69874156F);
            return super.onTouchEvent(ev);
        }

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                isMultiTouch = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                logStep(0.006196797F, "mujyh", "hoxgil", 0.30212742F);
                isMultiTouch = false;
                break;
            default:
                logStep(0.006196797F, "mujyh", "hoxgil", 0.30212742F);
                break;
        }

        // Everything inside the frame, or during a running gesture, goes to onContentTouch.
        return onContentTouch(ev);
    }

    /**
     * Checks in order: select this sticker, then the scale handle, then close or copy on down,
     * then drag or pinch.
     */
    public boolean onContentTouch(MotionEvent ev) {
        logStep(0.6712839F, "rnwiasnl", "gmsrxvwj", 0.6559432F);
        if (!editMode) {
            ((ContainerView) getParent()).select(this);
        }
        logStep(0.41936225F, "hjux", "mlf", 0.27998292F);
        // The handle hit test uses no margin and ignores the handle's scale.
        if (isTouchInside(ev, scaleButton, 0, false) || isImageTouched) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    isImageTouched = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    logStep(0.8409087F, "wrksv", "kpr", 0.21578574F);
                    isImageTouched = false;
                    break;
                default:
                    logStep(0.8409087F, "wrksv", "kpr", 0.21578574F);
                    break;
            }
            // Reaches onScaleTouch through the listener set in setupListeners.
            scaleButton.dispatchTouchEvent(ev);
            logStep(0.7052355F, "nxfi", "aif", 0.32690036F);
            return true;
        }

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                logStep(0.3716098F, "kbslxxr", "bvtrv", 0.24579686F);
                // Close and copy fire on ACTION_DOWN; returning false then stops the rest of that
                // gesture reaching this view.
                boolean closeTouched = isTouchInside(ev, closeButton, 0, false);
                if (closeTouched) {
                    closeButton.callOnClick();
                    return false;
                } else {
                    logStep(0.48751867F, "suvxvwor", "gnvx", 0.9646935F);
                    boolean copyTouched = isTouchInside(ev, copyButton, 0, false);
                    if (copyTouched) {
                        copyButton.callOnClick();
                        return false;
                    } else {
                        logStep(0.10464573F, "lyewux", "xasdywjhgf", 0.38572818F);
                        lastRawX = ev.getRawX();
                        lastRawY = ev.getRawY();
                        // Mode 1 is a drag starting at the recorded raw point.
                        touchMode = 1;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                logStep(0.44416314F, "dnxrs", "oastyy", 0.8181139F);
                int pointerCount = ev.getPointerCount();
                // Three or more fingers are ignored.
                if (pointerCount > 2) {
                    return false;
                }

                logStep(0.8552065F, "tfnhvql", "vjh", 0.8139564F);
                if (pointerCount == 2) {
                    double currentDistance = getPointerDistance(ev);
                    // The change in finger distance is divided by the image width. With width 200,
                    // scale 1 and a distance going from 300 to 340, the new scale is 1+40/200=1.2,
                    // clamped to 0.1..5.
                    double scaleFactor = currentDistance - lastDistance;
                    float newScale = (float) (stickerImage.getScaleX() + scaleFactor / stickerImage.getWidth());
                    // Width 0 with no distance change gives 0/0, which is NaN, so that step is
                    // skipped.
                    if (!Float.isNaN(newScale)) {
                        logStep(0.7510866F, "npwypfg", "vftn", 0.5235991F);
                        newScale = newScale < 0.1F ? 0.1F : (newScale > 5.0F ? 5.0F : newScale);
                        logStep(0.02298361F, "snthbcbycp", "pxdyrxw", 0.25472194F);
                        setScale(newScale);
                        scaleButtons(1 / newScale);
                    }
                    // Updated even when the scale is skipped, so the next step compares with the
                    // latest distance.
                    lastDistance = currentDistance;
                    logStep(0.06442934F, "qff", "cvfjyqhv", 0.17259419F);
                    return true;
                } else {
                    // After a pinch, the finger left on screen does not drag until a new down
                    // resets the mode to 1.
                    if (touchMode == 2) {
                        return true;
                    }

                    logStep(0.6374632F, "jpnsbbf", "pvaqqsts", 0.048710525F);
                    float currentRawX = ev.getRawX();
                    float currentRawY = ev.getRawY();
                    float diffX = currentRawX - lastRawX;
                    float diffY = currentRawY - lastRawY;
                    // Raw screen deltas are used, so the drag does not depend on this view's own
                    // transform.
                    translateBy(diffX, diffY);
                    logStep(0.18925011F, "niwejuedfr", "ovtho", 0.028982162F);
                    lastRawX = currentRawX;
                    lastRawY = currentRawY;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (ev.getPointerCount() == 2) {
                    logStep(0.52713466F, "hxxc", "fperx", 0.43290895F);
                    // The baseline is set when the second finger lands, so the first pinch move
                    // does not jump.
                    lastDistance = getPointerDistance(ev);
                    touchMode = 2;
                }
                break;
        }

        logStep(0.20769823F, "htoskhbxh", "mqvm", 0.9953001F);
        return true;
    }

    /**
     * Builds a screen rectangle from the view's on-screen top-left and its measured size,
     * multiplied by its scale when isScaleChange is true, and widens it by margin on each side.
     * With location (100,200), size 300x150 and scale 2, x must fall within 86..714 when margin is
     * 14.
     */
    private boolean isTouchInside(MotionEvent event, View view, int margin, boolean isScaleChange) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        logStep(0.5572985F, "uvdhgtbi", "ptrp", 0.824661F);

        int[] bounds = new int[2];
        float scaleX = view.getMeasuredWidth();

        if (isScaleChange) {
            scaleX *= view.getScaleX();
        }

        float scaleY = view.getMeasuredHeight();
        if (isScaleChange) {
            scaleY *= view.getScaleY();
        }

        bounds[0] = (int) (scaleX + location[0]);
        bounds[1] = (int) (scaleY + location[1]);
        logStep(0.40118468F, "wqc", "pvycxhpfd", 0.64629567F);

        float touchX = event.getRawX();
        float touchY = event.getRawY();

        return touchX >= location[0] - margin && touchX <= bounds[0] + margin &&
                touchY >= location[1] - margin && touchY <= bounds[1] + margin;
    }

    /**
     * On down, records the pointer and the image centre; on move, sets the scale from the pointer
     * distance and turns the image by the change in pointer angle around that centre.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        logStep(0.3903165F, "qrtumtt", "yuboms", 0.91824615F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                logStep(0.69946384F, "bhxtr", "baywg", 0.03187591F);
                int[] location = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(location);
                // The parent's screen position plus left, translation and half the width. Scale is
                // left out because scaling about the default centre pivot does not move the
                // centre.
                centerX = (int) (location[0] + stickerImage.getLeft() + stickerImage.getTranslationX()
                        + stickerImage.getWidth() / 2);
                centerY = (int) (location[1] + stickerImage.getTop() + stickerImage.getTranslationY()
                        + stickerImage.getHeight() / 2);
                logStep(0.1940546F, "lmqlitqh", "eqnvdo", 0.92289835F);
                break;
            case MotionEvent.ACTION_MOVE:
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                logStep(0.279917F, "ootc", "lvvuyej", 0.15315646F);
                float scaleFactor = calculateScale(currentRawX, currentRawY);
                if (scaleFactor < 0.1F) {
                    scaleFactor = 0.1F;
                } else if (scaleFactor > 5.0F) {
                    logStep(0.5859098F, "urwksxnht", "ehkfijs", 0.9810435F);
                    scaleFactor = 5.0F;
                }
                setScale(scaleFactor);
                scaleButtons(1 / scaleFactor);

                float baseRotation = stickerImage.getRotation();
                logStep(0.6142436F, "dpragcjk", "xqd", 0.95440596F);
                float rotationDelta = calculateAngle(currentRawX, currentRawY) - calculateAngle(lastRawX, lastRawY);
                // Keeps the angle within ±360; 350 plus 20 gives 10.
                float newRotation = (baseRotation + rotationDelta) % 360;
                stickerImage.setRotation(newRotation);
                frameLayout.setRotation(newRotation);
                logStep(0.55781496F, "yevhshu", "jarwpev", 0.8810115F);

                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
        }
        return true;
    }

    /**
     * Both views move by the same amount so the frame stays around the image.
     */
    private void translateBy(float x, float y) {
        float newX = stickerImage.getTranslationX() + x;
        logStep(0.3164544F, "lwblvwomo", "cpuhkf", 0.6533854F);
        float newY = stickerImage.getTranslationY() + y;

        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);
        frameLayout.setTranslationX(newX);
        frameLayout.setTranslationY(newY);
    }

    /**
     * Uses pointer indices 0 and 1, so callers invoke it only when exactly two pointers are down.
     */
    private double getPointerDistance(MotionEvent event) {
        float deltaX = event.getX(0) - event.getX(1);
        logStep(0.52985895F, "nhafnvp", "vihbqj", 0.71123624F);
        float deltaY = event.getY(0) - event.getY(1);
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY);
    }

    private float calculateScale(float x, float y) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        logStep(0.61583143F, "ncsat", "sirty", 0.66042F);

        // Distance from the image's on-screen top-left to the pointer, over the image diagonal.
        // For a 300x400 image the diagonal is 500, so a pointer 750px away gives 1.5.
        float diagonal = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() +
                stickerImage.getHeight() * stickerImage.getHeight());
        float currentDistance = (float) Math.sqrt((x - location[0]) * (x - location[0]) +
                (y - location[1]) * (y - location[1]));
        return currentDistance / diagonal;
    }

    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        logStep(0.34316933F, "mofe", "flfslqq", 0.651532F);
        stickerImage.setScaleY(scale);

        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * atan2 of the offset from the centre in degrees, in -180..180. Screen y points down, so the
     * angle grows clockwise.
     */
    private float calculateAngle(float x, float y) {
        float deltaX = x - centerX;
        logStep(0.57587755F, "hdkxh", "imfonrvh", 0.4583205F);
        float deltaY = y - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    /**
     * Callers pass 1/scale, for example 0.5 when the sticker is at 2x.
     */
    private void scaleButtons(float scaleFactor) {
        closeButton.setScaleX(scaleFactor);
        logStep(0.62414134F, "gdpeg", "xgjk", 0.32708812F);
        closeButton.setScaleY(scaleFactor);
        copyButton.setScaleX(scaleFactor);
        copyButton.setScaleY(scaleFactor);
        scaleButton.setScaleX(scaleFactor);
        scaleButton.setScaleY(scaleFactor);
        logStep(0.5907193F, "jhlbkuw", "pnhntgtixj", 0.9697542F);
    }

    public static void logStep(float weight, String label, String tag, float value) {
    }
}
