/*
 * Takes the images picked through the picture-selector callback and opens the editing screen that
 * matches the current action type. The path of the first picked item goes to that screen as
 * "img_path", along with extras that only some action types carry. The caller sets the state with
 * the setters, or restores it with reset, before each pick; onResult then reads that state once.
 * The launching activity is held only weakly, so a result that arrives after the activity is gone
 * is dropped.
 */
package app.image.ai;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.compress.PictureUtils;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 图片选择回调处理
 */
public class PickResultHandler implements OnResultCallbackListener<LocalMedia> {

    /**
     * 背景替换功能信息
     */
    private BgReplaceBean bgReplaceInfo;
    /**
     * 行为类型
     */
    private int actionType;

    /**
     * Lets the handler outlive the activity without keeping it alive; onResult returns silently
     * once the reference is cleared.
     */
    private final WeakReference<Activity> activityRef;

    //添加透传参数
    private boolean attachAction;
    /**
     * 证件照规格
     */
    private IdPhotoSize photoSize;

    /**
     * 待选择算法
     */
    private String algoType;

    private boolean finishAfterStart = false;

    /**
     * attachAction starts false here, while reset sets it true. A handler that is only constructed
     * therefore sends no "action" extra to the beauty screen until reset or setAttachAction(true)
     * is called.
     */
    public PickResultHandler(Activity ctx, int type) {
        this.activityRef = new WeakReference<>(ctx);
        this.actionType = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity context = activityRef.get();
        if (context == null) return;
        // Only the first selected item is used. If no usable path resolves from it, nothing is
        // started.
        final String path = PictureUtils.resolveAvailablePath(context, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Class<?> cls = null;
        Intent intent = new Intent();
        // A type with no case leaves cls null, so onResult ends at the null check below without
        // starting anything.
        switch (actionType) {
            case 1001: {
                cls = FixActivity.class;
            }
            break;
            case 3: {
                cls = AgeChangeActivity.class;
            }
            break;
            case 2: {
                cls = HairStyleChangeActivity.class;
            }
            break;
            case 1: {
                cls = BgReplaceActivity.class;
                // PHOTO_SIZE is added only alongside BG_INFO; a photo size set without background
                // info is not sent.
                if (this.bgReplaceInfo != null) {
                    intent.putExtra("BG_INFO", this.bgReplaceInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
            }
            break;
            case 5: {
                cls = VideoMixActivity.class;
            }
            break;
            // Six codes share one beauty screen. When attachAction is on, the exact code goes
            // along as "action" so that screen can tell them apart.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003: {//美颜处理
                cls = BeautifySkillActivity.class;
                if (this.attachAction) {
                    intent.putExtra("action", this.actionType);
                }
            }
            break;
            case 4: {
                cls = ComicActivity.class;
                // A null or empty algorithm type adds no extra.
                if (!TextUtils.isEmpty(this.algoType)) {
                    intent.putExtra("algoType", this.algoType);
                }
            }
            break;
        }
        if (cls == null) {
            return;
        }
        intent.setClassName(context, cls.getName());
        intent.putExtra("img_path", path);
        context.startActivity(intent);
        // finish runs after startActivity, so the new screen is already queued when the picker's
        // host closes.
        if (this.finishAfterStart) {
            context.finish();
        }
    }

    @Override
    public void onCancel() {

    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Restores every option to its default for a new pick: extras cleared, no finishing, action
     * attached.
     */
    public void reset(int actionType) {
        this.actionType = actionType;
        this.bgReplaceInfo = null;
        this.algoType = null;
        this.photoSize = null;
        this.finishAfterStart = false;
        this.attachAction = true;
    }

    public void setFinishAfterStart(boolean finishAfterStart) {
        this.finishAfterStart = finishAfterStart;
    }

    public void setAttachAction(boolean attachAction) {
        this.attachAction = attachAction;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setBgReplaceInfo(BgReplaceBean bgReplaceInfo) {
        this.bgReplaceInfo = bgReplaceInfo;
    }
}
