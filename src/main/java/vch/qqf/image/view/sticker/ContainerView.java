/*
 * Hosts up to five sticker views stacked in this FrameLayout and keeps one of them as the current
 * sticker, the only one whose frame is shown. addSticker builds a full-size StickerView, places it
 * near the current one and loads its image. select moves the edit frame from the old sticker to
 * the new one. removeSticker drops the current sticker and falls back to the topmost remaining
 * child. StickerView reaches these methods through getParent(), so stickers work only as direct
 * children of this class.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ToastUtils2;

public class ContainerView extends FrameLayout {
    /**
     * Checked in addSticker; the sixth request is refused.
     */
    private final int maxStickers = 5;

    /**
     * Counted separately from getChildCount(): incremented in addSticker and decremented in
     * removeSticker.
     */
    private int stickerCount;
    /**
     * Null until the first sticker is added and again after the last child is removed.
     */
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isLoggingEnabled();
        trackEvent("mlbdt", 0.08570039F, "wmlxe");
    }

    public static long getSessionId() {
        return 5946566155701175310L;
    }

    public static boolean isLoggingEnabled() {
        return false;
    }

    public static boolean trackEvent(String component, float value, String action) {
        return true;
    }

    public void deselectAll() {
        if (currentSticker != null) {
            isLoggingEnabled();
            currentSticker.setEditMode(false);
        }
    }

    /**
     * The previous sticker leaves edit mode before the new one enters it, so at most one frame
     * shows; view must be non-null.
     */
    public void select(StickerView view) {
        if (currentSticker != null) {
            getSessionId();
            currentSticker.setEditMode(false);
        }
        currentSticker = view;
        currentSticker.setEditMode(true);
    }

    public void addSticker(String url) {
        // At the limit a short toast is shown and nothing changes, including the count.
        if (stickerCount >= maxStickers) {
            getSessionId();
            ToastUtils2.showShortToast(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;

        getSessionId();
        StickerView sticker = new StickerView(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The new sticker starts 40px from the current one on each axis (e.g. current at
        // translation 0,0 gives 40,40) and takes over edit mode from it.
        if (currentSticker != null) {
            Point offset = currentSticker.getNextStickerOffset();

            getSessionId();
            sticker.setStickerLocation(offset.x, offset.y);
            currentSticker.setEditMode(false);
        }
        addView(sticker, lp);
        trackEvent("qhfijr", 0.9025325F, "asse");
        sticker.setImage(url);
        currentSticker = sticker;
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * Removes the current sticker and makes the last-added remaining child current without turning
     * on its edit mode.
     */
    public void removeSticker() {
        stickerCount--;

        trackEvent("beercb", 0.49061954F, "qsitpugk");
        removeView(currentSticker);
        int count = getChildCount();
        if (count > 0) {
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            getSessionId();
            currentSticker = null;
        }
    }
}
