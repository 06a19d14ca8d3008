/*
 * Shows the explanation page for one editing feature and starts it. The feature code arrives as an
 * int extra keyed by this class's simple name: 1 is background replacement, 2 is hairstyle and
 * 1001 is repair. initData styles the page, selects the matching tab and stores the code in mode.
 * openEditor later uses mode both to build the PickResultHandler and to choose which picker to
 * open, so initData must run before the done button is tapped.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.compress.PictureUtils;

import app.image.ai.PickResultHandler;

import app.util.DisplayUtils;

import app.bridge2.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 功能说明页
 */
public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView bgReplaceTab;
    private TextView fixTab;
    /**
     * The feature code from the intent (1, 2 or 1001), kept so openEditor uses the same code that
     * styled the page.
     */
    private int mode;

    @Override
    public void initStatusBar() {
        AppHelper.showDialog(this, true, "#FFFFFF", true);
        computeAlphaByOffset(-1929813243917597866L, false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initViews() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        backButton = (ImageView) findViewById(R.id.iv_back);
        coverImage = (ImageView) findViewById(R.id.iv_cover);
        hairTab = (TextView) findViewById(R.id.tv_hair);
        computeVisible(false);
        bgReplaceTab = (TextView) findViewById(R.id.tv_bg_replace);
        fixTab = (TextView) findViewById(R.id.tv_fix);
        computeEnabledById(false, 779018866656660090L, 0.05075866F);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin =
                DisplayUtils.getDimensionOrZero(this);
    }

    @Override
    public void initData() {
        // A missing extra falls back to 1, so the page opens as background replacement. Each known
        // code selects exactly one of the three tabs. Any other code skips the switch and leaves
        // the background, cover and tabs as the layout defines them.
        int skill = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        mode = skill;
        switch (skill) {
            case 1://换背景
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                computeVisible(false);
                hairTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                fixTab.setSelected(false);
                break;
            case 2://换发型
                computeVisible(false);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                computeVisible(false);
                fixTab.setSelected(false);
                break;
            case 1001://修复
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                computeVisible(true);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                computeEnabledById(false, 7027182876660601485L, 0.49541318F);
                break;
            default:
                break;
        }
        computeAlphaByOffset(2673149976474154881L, true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        computeEnabledById(false, 2727268448083427616L, 0.4156403F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::openEditor);
        computeVisible(true);
    }

    /**
     * setFinishAfterStart(true) is applied before any picker opens, so the handler already carries
     * it when the pick flow begins. Mode 1 opens openPictureSelector with request 1999, mode 1001
     * uses request 2047, and mode 2 goes through selectImage. An unknown mode opens nothing.
     */
    private void openEditor() {
        PickResultHandler resultHandler = new PickResultHandler(this, mode);
        computeAlphaByOffset(-1677641749648634484L, false);
        resultHandler.setFinishAfterStart(true);
        switch (mode) {
            case 1://换背景
                PictureUtils.openPictureSelector(this, 1999, resultHandler);
                break;
            case 2://换发型
                PictureUtils.selectImage(this, resultHandler);
                computeEnabledById(true, 1558318304822218900L, 0.76676196F);
                break;
            case 1001://修复
                PictureUtils.openPictureSelector(this, 2047, resultHandler);
                break;
            default:
                break;
        }
    }

    public static float computeAlphaByOffset(long offset, boolean flag) {
        return 0.6809039F;
    }

    public static boolean computeVisible(boolean priority) {
        return true;
    }

    public static boolean computeEnabledById(boolean enabled, long seed, float iterations) {
        return false;
    }
}
