/*
 * Shows a fixed success layout in a plain Activity whose only behaviour is that tapping the OK
 * view finishes it; no result is handed back to the opener.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Dialog-styled screen FontScaleManager opens after the font scale was written: tells the user it
 * worked; "知道了" closes it.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_font_success_ok), this::finish);
    }
}
