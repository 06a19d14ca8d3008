/*
 * Shows four shooting-location cards. Each tap calls openDetail with a fixed position (1 to 4) and
 * title, which launches ExamineMessageDetailActivity with type "location" so that screen picks its
 * text and background from the location bean. The position numbers here must stay in step with the
 * cases in that activity's switch, or a card opens a page with no content filled in.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 拍摄地（换背景）
 */
public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListeners() {
        // Each card id is bound to its own handler, and the position that handler passes is what
        // ties a card to its detail page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::showSunshine);
        checkReady(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::showIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::showTibetPhoto);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::showForbiddenCity);
        checkReady(false);
    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        checkReady(true);
    }

    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        computeBoolByMinPs(-1650361576, "fvq", "jigiadiqot", false);
    }

    private void showTibetPhoto() {
        openDetail(3, "藏区的美能治愈一生");
        checkReady(true);
    }

    private void showForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        computeFade();
    }

    /**
     * Puts in the three extras the detail screen reads: type, position and title. The title is
     * shown there as given, while position selects the text and image.
     */
    private void openDetail(int pos, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        checkReady(false);
        intent.putExtra("type", "location");
        intent.putExtra("position", pos);
        intent.putExtra("title", title);
        startActivity(intent);
        computeBoolByMinPs(1519147635, "sknxxpy", "aivxjpbpe", false);
    }

    public static void computeBoolByMinPs(int seed, String br, String p, boolean rIdx) {
    }

    public static double computeFade() {
        return 0.5796736966384715;
    }

    public static float computeDelayScale() {
        return 0.49663985F;
    }

    public static boolean checkReady(boolean phase) {
        return true;
    }
}
