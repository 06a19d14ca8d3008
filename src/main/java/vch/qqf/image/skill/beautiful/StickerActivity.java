/*
 * Lets the user add stickers from a server-fetched grid onto a layer laid over the displayed
 * photo, and hands that layer on when finished. initData fetches the list and, once the base
 * activity reports its scale after layout, builds a ContainerView sized to the photo's display
 * rect. Grid clicks add the chosen sticker to that container. Pressing contrastView hides the
 * container for comparison, and the finish button clears its selection and passes it to
 * showMaskView. Every handler returns early while containerView is null, so nothing happens before
 * the layer exists.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.context.AppContext;
import app.context.http.HttpRequest;

import app.support.AppConfig2;

import app.util.ToastUtils2;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {
    private StickerAdapter adapter;
    private ContainerView containerView;
    /**
     * Parent, found in initViews, that the sticker layer is added to.
     */
    private FrameLayout editContainer;


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.newRequest(AppConfig2.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 12).addParam("Title", "贴纸")
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShortToast(StickerActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) return;
                        // The server list goes to the adapter with no leading entry added, so
                        // position n is server item n.
                        adapter.setData(response.data, true);
                        // placeSticker runs from the setupScaleAfterLayout callback and returns
                        // early when it receives null.
                        setupScaleAfterLayout(size -> placeSticker(size));
                    }

                    // lays the sticker container over the displayed photo area
                    private void placeSticker(Object info) {
                        if (info == null) return;
                        containerView = new ContainerView(StickerActivity.this);
                        RectF rect = beforePhotoView.getDisplayRect();
                        // A negative top is clipped to 0 and the bottom is moved up by the same
                        // amount; for example, top -50 and bottom 950 become 0 and 900.
                        if (rect.top < 0) {
                            rect.bottom += rect.top;
                            rect.top = 0;
                        }
                        // Size and margins copy the photo's visible rect, so the container covers
                        // exactly the shown part of the photo.
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
                        lp.topMargin = (int) rect.top;
                        lp.leftMargin = (int) rect.left;
                        editContainer.addView(containerView, lp);
                    }
                });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener(this::onItemClick);
        contrastView.setOnTouchListener(this::onTouch);
        QfqFunctionUtil.setClickEvent(finishButton, this::onConfirm);
    }

    @Override
    public void initViews() {
        super.initViews();
        editContainer = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Four grid columns, matching the span count given to the decoration, with 16 passed for
        // both spacing values.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16.0F, 16.0F, 0));
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position) {
        ImageBean<CoverBean> bean = adapter.getItem(position);
        // Clicks before the container exists, or on a position with no item, are ignored.
        if (bean == null || containerView == null) return;
        containerView.addSticker(bean.data.cover);
    }

    private boolean onTouch(View view, MotionEvent event) {
        // With no container or no stickers the touch is not consumed, since there is nothing to
        // hide.
        if (containerView == null || !containerView.hasStickers()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onConfirm() {
        if (containerView == null) {
            return;
        }
        // An empty container shows a toast instead of finishing.
        if (!containerView.hasStickers()) {
            ToastUtils2.showShortToast(AppContext.context, "请至少选择一款贴纸");
            return;
        }
        // The sticker selection is cleared before showMaskView receives the container.
        containerView.deselectAll();
        showMaskView(containerView);
    }
}
