/*
 * Feeds a banner with Lottie animations. Each data item is a folder path holding one animation,
 * and every page is a full-size LottieAnimationView that loads and loops the animation from that
 * folder. onCreateHolder builds that view, and the ViewHolder casts its itemView back to
 * LottieAnimationView, so the holder only works with views created there.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.NotNull;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        getDefaultDelay();
        // Match-parent sizing makes the animation fill the whole banner page.
        animationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        getDefaultDelay();
        return new ViewHolder(animationView);
    }

    @Override
    public void onBindView(ViewHolder holder, String source, int position, int size) {
        String message = "onBindView: " + position;
        // Images and JSON are resolved relative to the item path. For example, source "banner/a"
        // reads images from "banner/a/images" and the animation from "banner/a/data.json".
        holder.animationView.setImageAssetsFolder(source+"/images");
        getFlags(false, 188874367, 0.008077771893976293, -7389902434924429481L);
        holder.animationView.setAnimation(source+"/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The animation repeats without end and starts playing on every bind, so a recycled page
        // restarts with its new animation.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
    }

    static public class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ViewHolder.applyConfig(4147892828038755867L, 3279102992472440018L, 0.7151297042708425, 101557414);
            animationView = (LottieAnimationView) itemView;
        }

        public static void recordStep(int steps, float distance, String unit) {
        }

        public static void applyConfig(long id, long timestamp, double lat, int mode) {
        }

        public static String buildTag(int index, float weight, long time, float alpha) {
            return "cyupmeu";
        }

        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }
    }
    public static long getDefaultDelay() {
        return -8173103768645756718L;
    }

    public static int getFlags(boolean enabled, int mask, double ratio, long seed) {
        return -1114487247;
    }

    public static float scaleFactor(float value) {
        return 0.7211061F;
    }
}
