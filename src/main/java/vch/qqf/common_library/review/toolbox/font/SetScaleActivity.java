/*
 * Shows three font-size choices in a three-column grid and opens a confirmation dialog for the
 * chosen one, either after a ten-second countdown or when confirm is tapped. onCreate builds the
 * views and wires the listeners before loading the options, because loading fills the adapter and
 * starts the countdown. Selection lives in each option's isStandard flag, and the adapter reports
 * the selected position as it rebinds. Confirming or destroying the page stops the timer, and the
 * back key does nothing here.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.module.activity.base.OrientationFixActivity;

import app.bridge2.AppHelper;

import app.fontsize.FontConfirmDialog;
import app.fontsize.FontScaleConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 说明：设置页/字体尺寸
 */
public class SetScaleActivity extends OrientationFixActivity {

    //  区块：界面初始化
    private TextView confirmButton;
    private FontSizeAdapter adapter;

    //  区块：恢复确认
    private TextView countdownView;
    /**
     * Non-null only while a countdown runs, so stopCountdown can tell whether there is anything to
     * cancel.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelper.showDialog(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        loadScaleOptions();
    }

    //  区块：用户操作
    @Override
    public void onBackPressed() {
        //  屏蔽返回键
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so that it cannot click the confirm button on a destroyed page.
        stopCountdown();
        super.onDestroy();
    }

    //  区块：启动倒计时
    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);

        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);

        // Ten seconds with one-second ticks. When the time runs out, the confirm button's click
        // fires, so an idle user still reaches the confirmation dialog.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one to the whole seconds left, so the label counts 10 down to 1 rather than
                // 9 to 0. For example, 9500 ms left gives 9 + 1 = 10.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    //  区块：停止倒计时
    private void stopCountdown() {
        if (countDownTimer != null) {
            // countdownView is assigned in startCountdown before the timer is created, so it is
            // set whenever the timer is non-null.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    //  区块：初始视图
    private void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);

        adapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(adapter);
    }

    //  区块：确定点击事件
    private void onConfirm() {
        // Uses the position the adapter recorded while binding. If no item comes back for it, this
        // returns without stopping the countdown.
        FontScaleConfig item = adapter.getItem(adapter.getSelectedPosition());
        if (item == null) {
            return;
        }

        //  停止倒计时
        stopCountdown();

        new FontConfirmDialog(SetScaleActivity.this, item).show();
    }

    //  区块：绑定点击事件
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        adapter.setOnItemClickListener((view, position) -> onScaleSelected(view, position));
    }

    //  区块：条目选中
    private void onScaleSelected(View view, int position) {
        FontScaleConfig item = adapter.getItem(position);
        // Ignores a missing item and the option already selected, so tapping the current choice
        // again changes nothing.
        if (!(item != null && !item.isStandard)) {
            return;
        }

        //  清除之前的选择
        int selectedPosition = adapter.getSelectedPosition();
        // Clears the flag on the previous choice and redraws that cell, so it goes back to the
        // normal background.
        FontScaleConfig oldSelectedItem = adapter.getItem(selectedPosition);
        if (oldSelectedItem != null) {
            oldSelectedItem.isStandard = false;
            adapter.notifyItemChanged(selectedPosition);
        }

        //  选中当前项目
        item.isStandard = true;
        adapter.notifyItemChanged(position);
    }

    //  区块：生成字号
    private void loadScaleOptions() {
        List<FontScaleConfig> dataList = new ArrayList<>();
        float originalScale = getResources().getConfiguration().fontScale;
        dataList.add(new FontScaleConfig(1.0f, "小号", "", originalScale));

        dataList.add(new FontScaleConfig(1.4f, "中号", "", originalScale));

        dataList.add(new FontScaleConfig(1.8f, "大号", "", originalScale));

        //  默认选择
        boolean inSelect = true;
        // If no option came back marked as selected, the first one (1.0) is selected, so there is
        // an item to confirm.
        for (FontScaleConfig config : dataList) {
            if (config.isStandard) {
                inSelect = false;
                break;
            }
        }
        if (inSelect) {
            dataList.get(0).isStandard = true;
        }

        //  同步设置适配器
        adapter.setData(dataList, true);

        //  启动倒计时，结束后自动确认
        startCountdown();
    }

}
