/*
 * Binds video cover items to grid cells, each showing a rounded cover image and, unless turned
 * off, the item title. Covers whose URL PictureMimeType flags as GIF load through Glide's GIF path
 * so they animate. All other covers load as plain images, and both paths use the same request
 * options.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.util.RoundedCornerTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

	/**
	 * Read on every bind, so a change made through setShowTitle reaches only rows bound
	 * afterwards, since no refresh is requested here.
	 */
	private boolean showTitle = true;

	public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
		super(context, data);
	}

	@Override
	public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
		return new BaseViewHolder(view);
	}

	@Override
	public void onBindItemViewHolder(BaseViewHolder holder, int position) {
		ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
		TextView titleView = (TextView) holder.getView(R.id.tv_name);
		ImageBean<VideoBean> item = getItem(position);
		// The same grey rounded shape is shown while loading and when loading fails; a corner
		// radius of 8 is passed to RoundedCornerTransform with the context.
		RequestOptions requestOptions = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
				.transform(new RoundedCornerTransform(mContext, 8))
				.placeholder(R.drawable.shape_c0bfbf_radius_8)
				.error(R.drawable.shape_c0bfbf_radius_8);
		if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
			Glide.with(mContext)
					.asGif()
					.load(item.data.coverUrl)
					.apply(requestOptions)
					.into(imageView);
		} else {
			Glide.with(mContext)
					.load(item.data.coverUrl)
					.apply(requestOptions)
					.into(imageView);
		}

		if (showTitle) {
			titleView.setVisibility(View.VISIBLE);
			titleView.setText(item.title);
		} else {
			// GONE rather than INVISIBLE, so a hidden title takes no space in the cell.
			titleView.setVisibility(View.GONE);
		}
	}

	public void setShowTitle(boolean showTitle) {
		this.showTitle = showTitle;
	}
}
