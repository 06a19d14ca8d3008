/*
 * Shows one description page, chosen by two intent extras. The type extra picks between the
 * shooting-location texts (ExaminePhotoLocationBean) and the ID-photo texts (IdPhotoMessageBean),
 * and position (1 to 4) picks which text and background image appear. The title extra is shown
 * exactly as given. initViews looks up the three views that initData then fills, so it must run
 * first. ExaminePhotoLocationFragment is one caller, sending type "location" with positions 1 to
 * 4; the back button closes the screen.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.bridge2.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * 说明页面
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private TextView titleView;
    private ImageView bgImage;
    private TextView contentText;
    /**
     * A 1-based index into the four text and image pairs of the chosen bean, read from the intent
     * in initData.
     */
    private int position;
    private ExaminePhotoLocationBean photoBean;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        computeAlphaBySlice("cbsjmm", 0.9717682671350871, 0.8939599183284975, 0.7862953211116084);
        contentText = (TextView) findViewById(R.id.text);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // Defaults to 1, so an intent without position shows the first entry. A value outside 1 to
        // 4 matches no case and leaves the text and image as the layout defines them.
        position = getIntent().getIntExtra("position", 1);
        computeScaleByBound("ejfnmy");
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        // The type extra must be present, because a null type makes the equals call below throw.
        // Any value other than "location" falls into the ID-photo branch.
        String type = getIntent().getStringExtra("type");
        //拍摄地
        if (type.equals("location")) {
            // A new bean is created for each page, and its text1 to text4 fields supply the body
            // copy for positions 1 to 4. For example, position 3 shows text3 over the ic_pic_tibet
            // image.
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            computeRotationBySum(0.8892461119671329, false, 211224867);
            switch (position) {
                case 1:
                    contentText.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    contentText.setText(bean.text2);
                    computeScaleByBound("pquidqrf");
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    contentText.setText(bean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    computeAlphaBySlice("uvmsdmo", 0.14535142954050462, 0.7286285127712444, 0.7707159082444583);
                    contentText.setText(bean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            computeRotationBySum(0.6363792841110588, false, 799785021);
        }
        //证件照
        else {
            // Uses the same position mapping as the location branch, but the texts come from
            // IdPhotoMessageBean and the images are img_id_1 to img_id_4.
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    computeDurationHash(8499441708391701406L, 0.1543297535194358);
                    contentText.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    computeDelayHash(0.19740736F);
                    contentText.setText(bean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    computeScaleByBound("ayuj");
                    contentText.setText(bean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    computeRotationBySum(0.8010700525559423, true, 118033400);
                    contentText.setText(bean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        computeAlphaBySlice("yhye", 0.3253708863801301, 0.742296650357152, 0.6402563977768353);
    }

    @Override
    public void initListeners() {
        // Back just finishes the activity, returning to whichever screen launched it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initStatusBar() {
        AppHelper.showDialog(this, true, "#CC000000", true);
    }

    public static double computeAlphaBySlice(String input, double tableSeed, double vId, double state) {
        return 0.49138532336582474;
    }

    public static float computeScaleByBound(String input) {
        return 0.62100816F;
    }

    public static double computeDurationHash(long nodeCount, double state) {
        return 0.41710517447893936;
    }

    public static int computeDelayHash(float bias) {
        return 548897726;
    }

    public static float computeRotationBySum(double decay, boolean priority, int subTable) {
        return 0.97298676F;
    }
}
