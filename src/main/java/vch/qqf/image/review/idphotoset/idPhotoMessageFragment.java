/*
 * Shows four text blocks taken from a new IdPhotoMessageBean and opens
 * ExamineMessageDetailActivity for whichever block is tapped. Each tap sends the type "idPhoto", a
 * 1-based position and a title. initViews must find the four text views before initData writes
 * into them.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Found in initViews and written once in initData; nothing else reads them.
     */
    private TextView content1View;
    private TextView content2View;
    private TextView content3View;
    private TextView content4View;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> openDetail1());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> openDetail2());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> openDetail3());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> openDetail4());
    }

    @Override
    public void initViews() {
        content1View = (TextView) findViewById(R.id.tv_content_1);
        content2View = (TextView) findViewById(R.id.tv_content_2);
        content3View = (TextView) findViewById(R.id.tv_content_3);
        content4View = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The four texts come from the bean's fields text1 to text4, mapped to the views in the
        // same order.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        content1View.setText(messageBean.text1);
        content2View.setText(messageBean.text2);
        content3View.setText(messageBean.text3);
        content4View.setText(messageBean.text4);
    }

    private void openDetail1() {
        openDetail(1, "证件照尺寸");
    }

    private void openDetail2() {
        openDetail(2, "证件照底色");
    }

    private void openDetail3() {
        openDetail(3, "像素尺寸");
    }

    private void openDetail4() {
        openDetail(4, "拍摄要求");
    }

    /**
     * position runs 1 to 4 in tile order, so the third tile sends position 3 with the title 像素尺寸.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // The same detail activity lives in the bgreplaceset package; "type" tells it these extras
        // come from the ID-photo screen.
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
