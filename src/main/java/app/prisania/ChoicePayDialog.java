/*
 * A full-screen dialog with two payment rows that reports which one the user picked. Tapping
 * ll_wechat or ll_alipay shows that row's check image, hides the other and records the pick in
 * wechatSelected. Tapping tv_action passes that flag to the Callback2 given to showWithCallback
 * and then dismisses the dialog.
 */
package app.prisania;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class ChoicePayDialog extends Dialog {

    private ChoicePayDialog.Callback2 callback;
    /**
     * Starts true, so confirming without tapping either row reports the ll_wechat choice.
     */
    private boolean wechatSelected = true;

    public ChoicePayDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_choice_pay_source);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        // Listeners are bound after setContentView, because findViewById finds nothing until the
        // layout is inflated.
        bindClickListeners();
    }

    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> confirm());
    }

    /**
     * Needs callback to have been set through showWithCallback before tv_action is tapped.
     */
    private void confirm() {
        callback.callback(wechatSelected);
        dismiss();
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    /**
     * Use this instead of plain show, so that confirm has a callback to call.
     */
    public void showWithCallback(ChoicePayDialog.Callback2 callback) {
        this.callback = callback;
        show();
    }

    public interface Callback2 {
        void callback(boolean isWx);
    }
}
