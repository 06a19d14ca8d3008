/*
 * Holds a lookup table mapping each SlideTransition.Direction ordinal to a case number, FORWARD to
 * 1 and REVERSE to 2, for switches over the enum; each NoSuchFieldError catch leaves that slot at
 * 0 when the constant is absent at run time.
 */
package com.sdk.core.common.widget.anim;

public class SlideTransition$2 {
    public static final int[] $SwitchMap$com$sdk$core$common$widget$anim$SlideTransition$Direction = new int[SlideTransition.Direction.values().length];

    static {
        try {
            $SwitchMap$com$sdk$core$common$widget$anim$SlideTransition$Direction[SlideTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sdk$core$common$widget$anim$SlideTransition$Direction[SlideTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String getLabel(double ratio) {return "";}

    public static float getAlpha(String text) {return 0.90162414F;}

    public static int getOffset(String text, int count) {return -412613473;}

    public static double getSpeed() {return 0.622890166231763;}
}
