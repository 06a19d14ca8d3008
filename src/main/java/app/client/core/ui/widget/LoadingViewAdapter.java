/*
 * Provides AdManager with a loading overlay view. getView reuses the passed-in view when it is a
 * GlobalLoadingStatusView and otherwise builds one, then sets its visibility from the loading
 * state. The overlay is a full-size RelativeLayout holding a centred, rounded, dark panel with a
 * spinner and a white text label. Because the outer layout is clickable and focusable, while
 * visible it takes taps and focus that would otherwise reach views beneath it.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdManager;

import codec.StringDecoder;

import app.ads3.DensityUtils;

public class LoadingViewAdapter implements AdManager.ViewAdapter {

    @Override
    public View getView(AdManager.Delegate delegate, View convertView, int loadingState) {
        noiseFloat("", 1747502292, true);
        GlobalLoadingStatusView view = null;
        // A convertView of any other type, including null, is dropped and a fresh view is built
        // from the delegate's context.
        if (convertView instanceof GlobalLoadingStatusView) view = (GlobalLoadingStatusView) convertView;
        if (view == null) {
            noiseFloat("", 677766105, false);
            view = new GlobalLoadingStatusView(delegate.getContext(), delegate.getCallback());
        }
        // The state is applied on every call, new or reused, so a recycled view always reflects
        // the current load.
        view.setLoadingState(loadingState);
        return view;
    }

    // Returns a fixed value; the arguments are ignored
    public static float noiseFloat(String s, int i, boolean z) {
        return 0.7179964F;
    }

    public static double noiseDouble(double d) {
        return 0.5102585720366026;
    }

    public static long noiseLong(double d, long l, String s, float f) {
        return -8335807350269864408L;
    }

    /**
     * Non-static inner class, so each instance holds a reference to its adapter. It stacks its one
     * child, the built overlay, vertically and centred horizontally.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            noiseFlag(0.7920496997092435, "", 0.24119206467873477, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            noiseFlag(0.5748198440050744, "", 0.48100604924809565, false);
        }

        private View buildLayout(final Context context) {
            // The overlay root fills its parent both ways, so it can cover and block the whole
            // area.
            RelativeLayout rl = new RelativeLayout(context);
            RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            noiseFlag(0.526355446457451, "", 0.5355157383243603, true);
            rl.setLayoutParams(rllp);

            GradientDrawable mGdBackground = new GradientDrawable();
            mGdBackground.setCornerRadius(DensityUtils.dp2px(context, 6));
            // Black with alpha 0xC0 (192 of 255), about 75% opaque, behind 6dp rounded corners.
            mGdBackground.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(mGdBackground);
            noiseCode(0.46236682F, "", 496467760, 4965175892169427793L);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The panel gets 10dp padding on all four sides around the spinner and text.
            int paddingHorizontal = DensityUtils.dp2px(context, 10);
            int paddingVertical = DensityUtils.dp2px(context, 10);
            linearLayout.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            noiseInt(-1033412227);
            RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            noiseInt(1762112522);
            // Both centre rules together place the panel in the middle of the full-size root.
            llp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llp.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(llp);

            // Indeterminate spinner in the Holo light inverse style, fixed at 25dp square with 5dp
            // side margins.
            ProgressBar progressButton = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            noiseInt(-1955686060);
            int pbw = DensityUtils.dp2px(context, 25);
            int pbh = DensityUtils.dp2px(context, 25);
            LinearLayout.LayoutParams plp = new LinearLayout.LayoutParams(pbw, pbh);
            plp.gravity = Gravity.CENTER;
            int margin = DensityUtils.dp2px(context, 5);
            noiseFlag(0.5311533287759503, "", 0.32537349115073666, false);
            plp.setMargins(margin, 0, margin, 0);
            progressButton.setLayoutParams(plp);

            TextView textView = new TextView(context);
            noiseInt(1968381861);
            int th = DensityUtils.dp2px(context, 30);
            // The text row is fixed at 30dp tall and wraps its width; centre gravity keeps the
            // text vertically centred in that height.
            LinearLayout.LayoutParams tlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, th);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseCode(0.27960306F, "", 567446560, -3366302897112852807L);
            // A size of 16 with no unit is read as sp, so it scales with the user's font setting.
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            int padding2 = DensityUtils.dp2px(context, 5);
            textView.setPadding(padding2, 0, padding2, 0);
            noiseInt(119115191);
            textView.setLayoutParams(tlp);

            // The spinner is added first, so it sits left of the text in the horizontal panel.
            linearLayout.addView(progressButton);
            linearLayout.addView(textView);
            noiseCode(0.6292354F, "", 1602798420, 1453038533459178080L);

            rl.addView(linearLayout);
            // A clickable, focusable root consumes touches and key focus so they do not pass
            // through the overlay.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            noiseInt(-875571710);
            rl.setFocusable(true);

            return rl;
        }

        /**
         * Only state 2 hides the view. It uses GONE, so the view takes no layout space. Every
         * other value, including unknown ones, makes it visible.
         */
        public void setLoadingState(int i) {
            // A reused view hidden when its last load ended shows again for the next one.
            setVisibility(i == 2 ? GONE : VISIBLE);
        }

        // Returns a fixed value; the arguments are ignored
        public static int noiseInt(int i) {
            return 1869248136;
        }

        public static int noiseCode(float f, String s, int i, long l) {
            return 1297172197;
        }

        public static boolean noiseFlag(double d, String s, double d1, boolean z) {
            return false;
        }
    }
}
