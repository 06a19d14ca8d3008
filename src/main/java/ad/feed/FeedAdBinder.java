/*
 * Puts a loaded TTFeedAd into a caller-supplied container by choosing a layout template from the
 * ad's image mode, filling its views and registering them for clicks. showFeedAd asks
 * inflateTemplate for a template and gets back the tag resource id that every later lookup uses.
 * It then runs the bind method for that mode. Each bind method finds child views by string tag,
 * hides media sections that don't belong to its mode, records the found view ids in a
 * MediationViewBinder and hands off to bindNativeAd. bindNativeAd wires the dislike button,
 * registers click and creative views through the NativeAdApi, and fills in text, icon and
 * call-to-action. The holder classes carry the found views between these steps.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.context.AppContext;
import app.R;

import app.ads.NativeAdApi;
import app.util.DisplayUtils;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 绑定信息流广告
     */
    public static void showFeedAd(Activity activity, int gid, ViewGroup layout, TTFeedAd ttFeedAd, NativeAdApi apiType, QfqAdLoader.QfqFeedCallback callback) {
        // A missing ad or container ends the call with nothing bound and no callback. activity,
        // apiType and callback are not checked here, so they must be non-null for the paths that
        // use them.
        if (ttFeedAd == null || layout == null) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        int viewId;
        // 按图片模式选择模板
        switch (ttFeedAd.getImageMode()) {
            case 2:
                // viewId is the tag resource id from inflateTemplate, which is either the combined
                // template's tag or the tag passed in for this mode.
                viewId = inflateTemplate(activity, layout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, gid, layout, viewId, ttFeedAd, apiType, callback);
                break;
            case 3:
                viewId = inflateTemplate(activity, layout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, gid, layout, viewId, ttFeedAd, apiType, callback);
                break;
            case 4:
                viewId = inflateTemplate(activity, layout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, gid, layout, viewId, ttFeedAd, apiType, callback);
                break;
            case 5:
            case 15:
                viewId = inflateTemplate(activity, layout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, gid, layout, viewId, ttFeedAd, apiType, callback);
                break;
            case 16:
                viewId = inflateTemplate(activity, layout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, gid, layout, viewId, ttFeedAd, apiType, callback);
                break;
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * 大图,小图广告绑定逻辑
     */
    private static void bindLargePicAd(Activity activity, int gid, @NonNull View layout,
                                       int viewId, @NonNull TTFeedAd ad, NativeAdApi apiType, QfqAdLoader.QfqFeedCallback callback) {
        LargePicHolder holder = new LargePicHolder();
        // inflateView must be non-null, because every lookup below dereferences it without a
        // check. findViewWithTag is generic, so a tagged view that is not of the holder field's
        // type throws ClassCastException on assignment.
        View inflateView = layout.findViewWithTag(AppContext.context.getResources().getString(viewId));
        // 绑定数据和交互 holder
        holder.title = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // process groupImages
        View group_content = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // A reused combined template may still show the three-image row from an earlier group
        // bind, so it is hidden here.
        if (group_content != null) group_content.setVisibility(View.GONE);

        // process video
        View videoLayout = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) videoLayout.setVisibility(View.GONE);
        // 绑定交互区域
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(gid);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // This is set visible again because bindGroupAd and bindVideoAd set the main image to
            // GONE when they reuse the same combined template in this container.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo area is emptied of children left from a previous bind and raised above its
            // siblings before its id goes to the binder as the logo area.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();

        // Binding happens before the image load. Only the first image of the list is loaded, and
        // only when the list is non-null and non-empty.
        bindNativeAd(activity, layout, viewId, holder, ad, holder.binder, apiType, callback);
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 广告三图信息流模板
     */
    private static void bindGroupAd(Activity activity, int gid, @NonNull View layout,
                                    int viewId, @NonNull TTFeedAd ad, NativeAdApi apiType, QfqAdLoader.QfqFeedCallback callback) {

        GroupHolder holder = new GroupHolder();
        View inflateView = layout.findViewWithTag(AppContext.context.getResources().getString(viewId));
        // 绑定数据和交互 holder
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            View group_content = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group_content.setVisibility(View.VISIBLE);
        }
        // 隐藏全部非group的图片和视频ViewGroup
        View mainImage = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        View videoLayout = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) videoLayout.setVisibility(View.GONE);
        holder.title = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 绑定交互区域
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(gid);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // groupImage1 serves twice, as the binder's main image id here and as group image 1 below.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();

        bindNativeAd(activity, layout, viewId, holder, ad, holder.binder, apiType, callback);
        // All three images load only when the list has at least three entries. With two entries
        // none are loaded, and a null URL skips only its own slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * 广告视频模板
     */
    private static void bindVideoAd(Activity activity, int gid, @NonNull View layout,
                                    int viewId, @NonNull TTFeedAd ad, NativeAdApi apiType, QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        View inflateView = layout.findViewWithTag(AppContext.context.getResources().getString(viewId));

        // process Image
        View mainImage = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // In a reused template the main image and the group row are hidden so they don't appear
        // around the video.
        if (mainImage != null) mainImage.setVisibility(View.GONE);

        // process groupImages
        View group_content = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group_content != null) group_content.setVisibility(View.GONE);

        // Only the combined template may lack a video area. In that case the video layout is
        // inflated into the main content view and added, so the videoContainer lookup below runs
        // after it.
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            View video = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                // mainLayout is dereferenced by addView, so a combined template without a video
                // view must have a main content view.
                ViewGroup mainLayout = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout itemAdView = (FrameLayout) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, mainLayout, false);
                // The height is half of the screen width minus 76 dp. For example, on a 1080 px
                // wide screen where dpToPx returns 228, the height is (1080 - 228) / 2 = 426 px.
                int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = itemAdView.getLayoutParams();
                // Inflating with a parent but without attaching gives the view layout params from
                // that parent. Width and height are overridden here before the view is added.
                if (layoutParams != null) {
                    layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    itemAdView.setLayoutParams(layoutParams);
                }
                mainLayout.addView(itemAdView);
            }
        }
        holder.title = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The view tagged as video must be a FrameLayout, or this assignment throws
        // ClassCastException.
        holder.videoContainer = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = inflateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 绑定交互区域
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(gid);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoContainer != null) {
            // It is made visible because the large-picture and group binds hide the video area of
            // a reused combined template.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Unlike the other two bind methods, this binder is kept only in a local and passed on, so
        // holder.binder stays null for video holders.
        MediationViewBinder binder = builder.build();

        bindNativeAd(activity, layout, viewId, holder, ad, binder, apiType, callback);
    }

    /**
     * Shared final step for every template. It wires dislike, builds the click lists, registers
     * interaction and then writes the ad's text, icon and call-to-action into the holder's views.
     */
    private static void bindNativeAd(Activity activity, View layout, int viewId, CommonHolder holder,
                                     TTFeedAd ttFeedAd, MediationViewBinder binder, NativeAdApi apiType, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            // On click, the dislike dialog is used only when the mediation manager reports dislike
            // support and getDislikeDialog returns a dialog. Otherwise the ad is hidden at once
            // through handleDislike.
            holder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = ttFeedAd.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Picking a reason hides the container and notifies the callback.
                            // Showing or cancelling the dialog leaves the ad in place.
                            notifyDislike(layout, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                    });
                } else {
                    handleDislike(layout, callback);
                }
            });
        }

        // 可点击的View列表（通过该列表可以设置那些控件可以点击）
        List<View> clickViewList = new ArrayList<>();

        // 触发创意广告的View（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();

        // Without a call-to-action view, the whole container, the title, the description and the
        // mode's media view are clickable. These entries can be null when a template lacks a
        // tagged view.
        if (holder.callToAction == null) {
            clickViewList.add(layout);
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            if (holder instanceof LargePicHolder) {
                clickViewList.add(((LargePicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) holder).videoContainer);
            } else if (holder instanceof GroupHolder) {
                GroupHolder tempholder = (GroupHolder) holder;
                clickViewList.add(tempholder.groupImage1);
                clickViewList.add(tempholder.groupImage2);
                clickViewList.add(tempholder.groupImage3);
            }
        } else {
            // When a call-to-action view exists it is the only ordinary click view, so taps
            // elsewhere on the ad are not registered.
            clickViewList.add(holder.callToAction);
        }
        // The creative list always gets callToAction, so it holds a single null entry when the
        // template has none.
        creativeViewList.add(holder.callToAction);
        // Interaction is registered only when the container is a FrameLayout. Any other container
        // gets a short toast instead, but the text and images below are still filled in.
        if (layout instanceof FrameLayout) {
            if (layout.getVisibility() != View.VISIBLE) {
                layout.setVisibility(View.VISIBLE);
            }
            // The template is looked up again by the same tag and used without a null check. It is
            // made visible, and it becomes the registration root when it is itself a FrameLayout,
            // or else the container does.
            View tempView = layout.findViewWithTag(AppContext.context.getResources().getString(viewId));
            if (tempView.getVisibility() != View.VISIBLE) {
                tempView.setVisibility(View.VISIBLE);
            }
            apiType.registerViewForInteraction(activity, (ViewGroup) (tempView instanceof FrameLayout ? tempView : layout),
                    clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //text
        if (holder.title != null) {
            holder.title.setText(ttFeedAd.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ttFeedAd.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to a fixed decoded text.
            holder.source.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }

        //Image
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        String ctaButtonText = ttFeedAd.getButtonText();

        if (holder.callToAction != null) {
            // Every interaction type makes the call-to-action visible. Type 5 always shows a fixed
            // decoded text and ignores the ad's button text, while type 4 and all other types show
            // the button text or a fallback when it is empty.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a TextView, so the Button branch is checked first. Any other
                    // TextView takes the second branch, and a view that is neither keeps its
                    // current content.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ctaButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaButtonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ctaButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaButtonText);
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ctaButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaButtonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ctaButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaButtonText);
                    }
                    break;
            }
        }
    }

    /**
     * Controlling dislike callback
     */

    private static void handleDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // Hiding the container rather than removing its children lets inflateTemplate find and
        // reuse the template on the next showFeedAd call.
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        // Only callbacks that are QfqNativeFeedCallback hear about the dislike. Any other callback
        // gets no notice.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 隐藏广告并通知不喜欢回调
     */
    public static void notifyDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // Public entry point to the same hide-and-notify path, which the dislike dialog's
        // selection callback uses too.
        handleDislike(adView, callback);
    }

    /**
     * 查找或填充模板，返回模板的Tag资源值
     */
    private static int inflateTemplate(Activity activity, ViewGroup layout, int wrapTagValue, int inflateLayoutId) {
        // The combined template takes precedence over the mode's own template. For example, a
        // container that already holds the combined template returns its tag for any mode, and
        // nothing is inflated.
        View inflateView = layout.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int tagValue;
        if (inflateView != null) {
            tagValue = R.string.qfq_tag_gm_native_type_all;
        } else {
            inflateView = layout.findViewWithTag(AppContext.context.getResources().getString(wrapTagValue));
            tagValue = wrapTagValue;
        }
        // 模板不存在时填充对应布局
        if (inflateView == null) {
            // Every existing child of the container is removed before the new layout is added, so
            // a previous ad view in this container is discarded. The returned tag is then
            // wrapTagValue, and the bind methods need the inflated layout to carry that tag.
            layout.removeAllViews();
            layout.addView(LayoutInflater.from(AppContext.context).inflate(inflateLayoutId, layout, false));
        }
        return tagValue;
    }

    /**
     * Views that every template can have, filled by the bind methods and read by bindNativeAd. The
     * private constructors limit creation to this class.
     */
    public static class CommonHolder {
        public ImageView iconImage;          //广告Icon
        public TextView title;             //标题
        public TextView source;            //来源
        public TextView description;       //描述
        public View callToAction;     //行动按钮
        public ViewGroup logoLayout;       //logo
        public View dislikeButton;          //不喜欢按钮

        /**
         * Set by the large-picture and group binds. The video bind leaves it null.
         */
        public MediationViewBinder binder;     //绑定的交互区域信息

        private CommonHolder() {
        }
    }

    /**
     * Adds the FrameLayout that is handed to the binder as the media view and made clickable when
     * there is no call-to-action.
     */
    public static class VideoHolder extends CommonHolder {  //视频模板
        public FrameLayout videoContainer;   //视频容器

        private VideoHolder() {
            super();
        }
    }

    /**
     * Used for the small, large and vertical picture templates. The first image of the ad's list
     * is loaded into mainImage.
     */
    public static class LargePicHolder extends CommonHolder {   //大/小图模板
        public ImageView mainImage;

        private LargePicHolder() {
            super();
        }
    }

    /**
     * groupImage1 also serves as the binder's main image. The three views receive the first three
     * image URLs.
     */
    public static class GroupHolder extends CommonHolder {  //三图模板
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
            super();
        }
    }

}
