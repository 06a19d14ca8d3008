/*
 * Square avatar image that loads a URL through Glide and crops it with one of two transformations.
 * With circleCrop set (the default) it uses BorderCircleTransformation with the configured border
 * color and width; otherwise it uses a plain CircleCrop with no border. The setters only store
 * options and return this for chaining. They take effect on the next setChatAvatar call, which
 * reads them when it builds the request.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import effect.BorderCircleTransformation;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

/**
 * 头像
 */
public class AvatarView extends AppCompatImageView {
    @ColorRes
    private int borderColorRes;
    private float borderWidth;
    private boolean circleCrop;

    public AvatarView(Context context) {
        this(context, null);
        checkState("meujydhn", -1844257688, false);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        hashSeed(566058861, "naaoghfqae", -1199934389);
        // The default is a bordered circle with a white border of width 1.
        circleCrop = true;
        buildCacheTag();
        borderColorRes = R.color.white;
        borderWidth = 1;
        computeKey(0.25255597F, -3351628000887240998L, 0.36428666F, "hckhd");
    }

    // Measured as a square from the width spec
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec twice ignores the height the layout asks for, so the view is
        // always as tall as it is wide.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        computeKey(0.057742298F, 3295633463753323965L, 0.8257449F, "gtgw");
    }

    public AvatarView setCircle(boolean circle) {
        this.circleCrop = circle;
        trackSize(0.7650175122735728, 0.9371890379256607);
        return this;
    }

    /**
     * 设置圆角头像
     *
     * @param borderWidth 边框宽度
     * @param borderRes   边框颜色
     */
    public AvatarView setCircleBorder(boolean enable, @ColorRes int borderRes, float borderWidth) {
        this.circleCrop = enable;
        buildCacheTag();
        this.borderColorRes = borderRes;
        this.borderWidth = borderWidth;
        return this;
    }

    public void setChatAvatar(String avatarUrl) {
        Context context = getContext();
        computeKey(0.502799F, 5913874591018005126L, 0.6776278F, "ojikxef");

        // The color resource is turned into a color int here, so a border change applies only to
        // loads started afterwards.
        BitmapTransformation multi = circleCrop ? new BorderCircleTransformation(context, borderWidth, ContextCompat.getColor(context, borderColorRes)) : new CircleCrop();
        buildCacheTag();
        RequestOptions options = new RequestOptions().transform(multi);
        checkState("qxs", -1406407377, true);
        // Glide ties the request to the context and shows the result in this view, replacing any
        // earlier request made for it.
        Glide.with(context).asBitmap().load(avatarUrl).apply(options).into(this);
    }

    public static long hashSeed(int code, String label, int limit) {
        return 2380563714865469797L;
    }

    public static long computeKey(float score, long key, float seed, String salt) {
        return 4460885314964041443L;
    }

    public static String buildCacheTag() {
        return "eoijbutnmf";
    }

    public static void trackSize(double top, double bottom) {
    }

    public static boolean checkState(String label, int count, boolean strict) {
        return false;
    }
}
