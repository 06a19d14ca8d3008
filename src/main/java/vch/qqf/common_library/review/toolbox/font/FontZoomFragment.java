/*
 * Shows the font scale from the current configuration and offers two actions: open
 * SetScaleActivity to pick a scale, or apply 1.0 at once through FontScaleManager.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.widget.TextView;

import java.util.Locale;

import app.fontsize.FontScaleManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Font size tab (native_font_zoom): shows the current font scale, opens the font size screen
 * (SetScaleActivity) and restores the standard scale 1.0.
 */
public class FontZoomFragment extends BaseFragment {

    private TextView currentView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initViews() {
        currentView = findViewById(R.id.tv_font_zoom_current);
    }

    @Override
    public void onResume() {
        // Read on every resume rather than once, so coming back from SetScaleActivity shows the
        // new scale; a scale of 1.0 reads 当前字号 1.0 倍.
        super.onResume();
        currentView.setText(String.format(Locale.getDefault(), "当前字号 %.1f 倍",
                getResources().getConfiguration().fontScale));
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_font_zoom_open),
                () -> startActivity(new Intent(requireActivity(), SetScaleActivity.class)));
        // requireActivity is called at click time, while the fragment is attached.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_font_zoom_restore),
                () -> FontScaleManager.getInstance().applyFontScale(requireActivity(), 1f, true));
    }
}
