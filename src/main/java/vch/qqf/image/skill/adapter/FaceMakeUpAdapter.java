/*
 * An adapter for makeup options, each wrapped as an ImageBean<CoverBean>. Position 0 is bound as
 * the "original" entry with the bundled ic_original image and an 8dp left margin, and every other
 * position loads its cover. Selection comes from each bean's isSelected flag: a selected item gets
 * the darker #333333 title color and, except at position 0, shows the iv_selected and iv_yes
 * markers.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> values) {
        super(context, values);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.image);
        ImageView iv_selected = holder.getView(R.id.iv_selected);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        TextView tv_title = holder.getView(R.id.tv_title);
        ImageBean<CoverBean> coverBean = mData.get(position);
        // The title is set only when content is non-empty.
        if (!TextUtils.isEmpty(coverBean.data.content)) {
            tv_title.setText(coverBean.data.content);
        }
        if (position == 0) {
            // The item's params are cast to RecyclerView.LayoutParams, and 8dp is converted to
            // pixels with dip2px for the first item's left margin.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8.0F);
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            // Items after the first load the cover string from the wrapped CoverBean.
            QfqImageUtil.load(image, coverBean.data.cover, 0, 0, 8);
        }

        if (coverBean.data.isSelected()) {
            tv_title.setTextColor(Color.parseColor("#333333"));
            // Position 0 never shows the markers, even when selected, so the original entry shows
            // its selection only through its title color.
            if(position==0){
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            }else{
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }
        } else {
            // Unselected items get the lighter #666666 title and both markers hidden.
            tv_title.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
    }

}
