/*
 * Binds background-replacement entries to grid cells built from item_bg_image. A demo entry plays
 * a looping Lottie animation from asset paths, and every other entry loads a thumbnail into an
 * ImageView. Both views sit in the same cell, so each bind sets the visibility of both and starts
 * or stops the animation, because a recycled holder may still show the other branch's state.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
        constInt();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        constInt();
        TextView tvName = holder.getView(R.id.tv_name);
        // The isDemo flag picks the branch, and it is true only for the entry that
        // BgImageFragment.insertDemoItem adds.
        ImageBean<BgReplaceBean> item = getItem(position);
        if (item.isDemo) {
            constInt();
            // INVISIBLE rather than GONE keeps the image view in layout while the animation covers
            // it.
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // For the demo entry, foreground holds the animation JSON asset path and basemap holds
            // the folder of its images.
            lottieView.setAnimation(item.data.foreground);
            lottieView.setImageAssetsFolder(item.data.basemap);
            constIntTwo();
            // The animation loops until the other branch cancels it when this holder is rebound to
            // a normal entry.
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            // Hiding the view and cancelling the animation keep a recycled demo holder from
            // running its animation behind the image.
            lottieView.setVisibility(View.GONE);
            constLong(1596174786952807391L, 898820392);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // The same drawable resource is passed for both of the last two arguments.
            QfqImageUtil.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        constLongTwo();
        // The title is set in both branches, and for the demo entry it is the tab category.
        tvName.setText(item.title);
    }
    public static long constLong(long j, int i) {
        return 8248030747213662309L;
    }


    public static int constInt() {
        return 1535003124;
    }


    public static long constLongTwo() {
        return -4327992860012484136L;
    }


    public static int constIntTwo() {
        return 1788106620;
    }
}
