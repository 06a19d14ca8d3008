/*
 * Binds one picture of a date group. It loads the picture's URL into the thumbnail and opens a
 * preview of the same URL when the thumbnail is tapped. Taps on the delete icon go to the
 * child-click listener that IdPhotoHistoryDateAdapter sets on it.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.common.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(final BaseViewHolder holder, final int position) {
        ImageView img = (ImageView) holder.getView(R.id.img);
        QfqImageUtil.load(img, mData.get(position).url);
        // The item view's context is cast to Activity, so the grid must be inflated under an
        // Activity; the URL is looked up again by position at click time.
        QfqFunctionUtil.setClickEvent(img, () -> ImageIntentRouter.getInstance().openPreview((Activity) holder.itemView.getContext(), img, mData.get(position).url));
        // The bind position travels with the click so the parent can tell which picture's delete
        // icon was tapped.
        holder.setChildClick(R.id.iv_delete, position, mChildClickListener);
    }

}
