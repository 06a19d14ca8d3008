/*
 * Adapts a list of FaceBodyBean into grid tiles: each row inflates item_home_comic and shows the
 * bean's image resource and name. IndexFragment supplies the list and reads items back through
 * getItem to decide which algorithm a tapped tile starts.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 漫画列表
 */
public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView can attach the view itself, while
        // the layout params still come from the parent.
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        computeSpaceDp();
        return new BaseViewHolder(root);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView coverIv = (ImageView) holder.getView(R.id.iv_cover);
        TextView titleTv = (TextView) holder.getView(R.id.tv_title);
        // Unlike the click handler in IndexFragment, this path does not check for a null bean, so
        // every position passed here must have an item.
        FaceBodyBean bean = getItem(position);
        computePaddingByFlag(1621607990532988413L);
        QfqImageUtil.load(coverIv, bean.resId);
        titleTv.setText(bean.name);
    }

    public static double computeSpaceDp() {
        return 0.3144027524410752;
    }

    public static boolean computePinned(float weight, float threshold, String tag) {
        return false;
    }

    public static float computePaddingByFlag(long flag) {
        return 0.26928383F;
    }
}
