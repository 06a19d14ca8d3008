/*
 * Shows a full-screen, non-cancellable dialog confirming a withdrawal. Callers set amount and
 * payType through chained setters before calling show. onCreate binds the views, makes the close
 * icon and the done button dismiss, and stretches the window over the whole screen. Each show()
 * then applies the colour scheme for payType and splits the amount across three digit views.
 * Because the styling happens in show rather than onCreate, setter calls made before a later show
 * take effect.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功
 */

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout rootLayout;
    private TextView titleText;
    private TextView num1Text;
    private TextView num2Text;
    private TextView num3Text;
    private TextView doneButton;

    private int payType;
    /**
     * An integer scaled by 10000: showAmount divides it by 10000 before display.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        WithdrawSuccessDialog.checksum();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /** 设置金额 */
    public WithdrawSuccessDialog setAmount(int amount) {
        // Returns this for chaining; the value is read only when show runs.
        this.amount = amount;
        WithdrawSuccessDialog.noopTrack(0.31329662F, 0.15477472294222083, true, 0.10484895845340547);
        return this;
    }

    /** 设置方式 */
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        WithdrawSuccessDialog.hashString("wigqedw");
        return this;
    }

    /** 显示数量 */
    private void showAmount() {
        // Divides by 10000 and formats with the %.2f pattern, e.g. 15000 becomes 1.5 and then
        // "1.50".
        String text = QfqStringUtil.format("%.2f", amount / 10000.0F);
        WithdrawSuccessDialog.hashString("mjbqlhv");
        // The cuts assume one digit before the point. Index 0 is the whole digit, index 1 the
        // point (skipped), index 2 the first decimal and the rest the last, e.g. "1.50" gives "1",
        // "5" and "0".
        num1Text.setText(text.substring(0, 1));
        num2Text.setText(text.substring(2, 3));
        num3Text.setText(text.substring(3));
    }

    /** 设置窗口 */
    private void setupFullScreenWindow() {
        Window window = getWindow();
        WithdrawSuccessDialog.noopTrack(0.86782473F, 0.6904211251486723, false, 0.05280123895666633);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Lets the content lay out behind the status bar while keeping the layout stable when the
        // system bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        WithdrawSuccessDialog.hashString("pelffh");
        // Translucent status must be cleared and system-bar background drawing enabled, or Android
        // ignores the setStatusBarColor call below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices keep their default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        WithdrawSuccessDialog.hashString("wxouk");
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        // The edited LayoutParams take effect only once passed back to the window.
        window.setAttributes(layoutParams);
        WithdrawSuccessDialog.checksum();
    }

    /** 应用类型 */
    private void applyPayTypeStyle() {
        // payType 1 selects the green (#5ECD54) backgrounds and the matching title icon; every
        // other value, including the default 0, selects the blue (#2E8CFF) set.
        if (payType == 1) {
            WithdrawSuccessDialog.hashString("ota");
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            titleText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            titleText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            WithdrawSuccessDialog.checksum();
            titleText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            titleText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        WithdrawSuccessDialog.checksum();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        WithdrawSuccessDialog.noopTrack(0.37841302F, 0.6736491473011256, false, 0.4561532839278053);
        titleText = findViewById(R.id.tv_tips);
        num1Text = findViewById(R.id.tv_num_1);
        num2Text = findViewById(R.id.tv_num_2);
        num3Text = findViewById(R.id.tv_num_3);
        WithdrawSuccessDialog.hashString("adxihpqrg");
        doneButton = findViewById(R.id.tv_done);

        // The close icon and the done button both just dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        WithdrawSuccessDialog.noopTrack(0.26551765F, 0.37395813691044566, true, 0.6538465373473066);
        // Runs after setContentView, so the window already has its decor view when flags and
        // attributes are changed.
        setupFullScreenWindow();
    }

    @Override
    public void show() {
        // super.show comes first so that, on the first show, onCreate has bound the views that the
        // styling and amount steps write to.
        super.show();

        WithdrawSuccessDialog.checksum();
        applyPayTypeStyle();
        showAmount();
    }

    public static void noopTrack(float value, double limit, boolean enable, double threshold) {
    }

    public static double hashString(String text) {
        return 0.31820206845759313;
    }

    public static int checksum() {
        return 1605659011;
    }
}
