/*
 * Entry screen for ID photos. Two tiles open IdPhotoSettingSizeActivity. Four size tiles each put
 * a background-replace bean and a named width and height on a shared PickResultHandler, then open
 * the picture selector with request code 1999. initData creates the handler, so the size tiles
 * depend on it having run before a tap.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.compress.PictureUtils;

import app.image.ai.PickResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Reused across taps; each applySize overwrites its background info and photo size before the
     * selector opens.
     */
    public PickResultHandler photoBuilder;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeActivity());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeActivity());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> selectBigOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        photoBuilder = new PickResultHandler(getActivity(), 1);
    }

    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    private void selectOneInch() {
        // The name, width and height go into IdPhotoSize in that order; here width 295 and height
        // 413.
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectBigOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void applySize(String name, int width, int height) {
        // A new bean is built on each tap, so onlySelectedTab and the other settings never carry
        // over from an earlier choice.
        BgReplaceBean bgRuaceBean = new BgReplaceBean("证件照", null);
        bgRuaceBean.onlySelectedTab = true;
        photoBuilder.setBgReplaceInfo(bgRuaceBean);
        photoBuilder.setPhotoSize(new IdPhotoSize(name, width, height));
        // 1999 is the request code sent along with the handler; IdPhotoSettingSizeActivity uses
        // the same value.
        PictureUtils.openPictureSelector(getActivity(), 1999, photoBuilder);
    }

}
