/*
 * Declares a MenuFragment whose menu layout id is 0, with static helpers that return fixed numbers
 * or do nothing, whatever arguments they get.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getMenuLayoutId() {
        return 0;
    }

    public static double computeScore(String first, String second, boolean flag, double value) {
        return 0.17455783062007912;
    }
    public static void setEnabled(boolean enabled) {}

    public static double computeWeight(java.lang.String text, float factor, int value, boolean flag) {
        return 0.053285141157573324;
    }
}
