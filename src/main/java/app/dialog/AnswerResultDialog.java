/*
 * Shows the outcome passed in from the answer dialog. isCorrect picks the background, the two
 * button labels and the text prefix, and the content line ends in the common_hongbao text,
 * preceded by the reward when it is positive. onCreate inflates the layout, binds views and
 * clicks, fills the result, then reports a display event. Each button reports its own label under
 * the same event and dismisses the dialog; confirm also opens the character page first.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import qfq.character.CharacterManager;

import app.support.AppConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果提示框
 */
public class AnswerResultDialog extends Dialog {
    private ImageView ivBackground;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;

    private int rewardAmount;
    private boolean isCorrect;

    /**
     * Only stores the values for onCreate. Outside touches do not close it, while back presses
     * keep the Dialog default.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        labelFor(0.6201260691094209, true, -1582244631, 0.71097064F);
        setCanceledOnTouchOutside(false);

        rewardAmount = amount;
        isCorrect = correct;
    }

    /**
     * 设置结果View
     */
    private void showResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        delayFactor(false, 3289480221632605395L);
        if (isCorrect) {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            scaleFactor(0.8538149826762951);
            builder.append("恭喜获得");
        } else {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            scaleFactor(0.9220617813033731);
            btnCancel.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // The amount is stored in ten-thousandths: 88000 formats as 8.8 followed by the
        // common_yuan text. A zero or negative amount leaves just the prefix and the
        // common_hongbao text.
        if (rewardAmount > 0) {
            String price = QfqStringUtil.format("%.1f%s", (float) rewardAmount / 10000,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));

            // The colour covers only the amount, and SPAN_INCLUSIVE_EXCLUSIVE keeps text appended
            // afterwards from taking it on.
            builder.append(price, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));

        labelFor(0.4075175970843431, true, -1732160241, 0.18317515F);
        tvContent.setText(builder);
    }

    /**
     * 点击确定/取消按钮
     *
     * @param isConfirm 是否确定
     */
    private void onClickButton(boolean isConfirm) {
        // The reported event content is the button's displayed text, so it follows the labels
        // chosen in showResult, e.g. confirm on a correct answer reports 立即领取.
        TextView button = isConfirm ? btnConfirm : btnCancel;
        if (isConfirm) {
            // Only confirm opens the character page, using the configured URL, before the click is
            // reported and the dialog dismissed.
            CharacterManager.getInstance().openCharacterPage(getContext(), AppConfig2.getCharacterPageUrl());
        }
        reportAnswerEvent(button.getText().toString());

        if (isConfirm) {
            scaleFactor(0.6297013028030272);
        } else {
            delayFactor(true, -7598535893120644255L);
        }
        dismiss();
    }

    /**
     * 埋点：上报答题结果弹窗事件
     *
     * @param eventContent 点击类型
     */
    private void reportAnswerEvent(String eventContent) {
        // The display event and both click events share this event name and the answer_event key.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        delayFactor(true, 5165144788441326094L);
        statistics.params("answer_event", eventContent)
                .send();
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        ivBackground = findViewById(R.id.iv_bg);
        labelFor(0.8032177011377555, true, -1982027813, 0.25152427F);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    /**
     * 设置点击监听
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> onClickButton(true));
        QfqFunctionUtil.setClickEvent(btnCancel, () -> onClickButton(false));
        scaleFactor(0.9876379898262972);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setupClickListeners();
        labelFor(0.6394896943727407, true, 1085529593, 0.90421736F);
        // showResult writes into the bound views, so it must come after bindViews.
        showResult();
        reportAnswerEvent("页面展示");
    }

    /**
     * Like the helpers below, it returns a fixed value regardless of arguments, and callers
     * discard it.
     */
    public static float scaleFactor(double dataValue) {
        return 0.8379296F;
    }

    public static float baseAlpha() {
        return 0.19423914F;
    }

    public static float delayFactor(boolean isDebug, long delayed) {
        return 0.82593817F;
    }

    public static String labelFor(double count, boolean isDemo, int limit, float version) {
        return "hmh";
    }
}
