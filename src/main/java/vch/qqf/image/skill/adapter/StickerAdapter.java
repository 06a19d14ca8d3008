/*
 * An adapter for a grid of sticker images whose item height is fixed to a cell size computed once
 * from the screen width. Each bind sets the image's height to that size and loads the bean's
 * cover.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int cellSize;
    public StickerAdapter(Context context, List<ImageBean<CoverBean>> values) {
        super(context, values);
        // Room for four cells across with five 16dp gaps: for a 1080px screen at density 3, 16dp
        // is 48px, so (1080 - 240) / 4 = 210px per cell.
        cellSize = (DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        // The height is set on every bind so recycled views match the precomputed cell size.
        ivSticker.getLayoutParams().height = this.cellSize;
        ImageBean<CoverBean> imageBean = getItem(position);
        QfqImageUtil.load(ivSticker, imageBean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
