/*
 * Size-picker screen with a back button and four size rows, offering the same names and sizes as
 * IdPhotoSettingFragment. Each row sets a background-replace bean and an IdPhotoSize on this
 * screen's own PickResultHandler. It then starts the picture selector with request code 1999.
 * initStatusBar additionally calls AppHelper.showDialog with a translucent black colour.
 */
package vch.qqf.image.review.idphotoset;

import app.compress.PictureUtils;

import app.image.ai.PickResultHandler;

import app.bridge2.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Created in initData and shared by all four size rows; every tap overwrites the settings left
     * by the one before.
     */
    private PickResultHandler photoBuilder;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // #CC000000 is ARGB: alpha CC, about 80 percent opaque, over black.
        AppHelper.showDialog(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        photoBuilder = new PickResultHandler(this, 1);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> selectBigOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectBigOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        // Width comes before height here as well; 413 by 579 is the largest of the four sizes.
        applySize("二寸", 413, 579);
    }

    private void applySize(String name, int width, int height) {
        BgReplaceBean bgRuaceBean = new BgReplaceBean("证件照", null);
        bgRuaceBean.onlySelectedTab = true;
        photoBuilder.setBgReplaceInfo(bgRuaceBean);
        photoBuilder.setPhotoSize(new IdPhotoSize(name, width, height));
        // This activity, not a fragment, is passed as the host together with request code 1999.
        PictureUtils.openPictureSelector(this, 1999, photoBuilder);
    }

}
