/*
 * Converts between dp, sp and pixel units using the context's display metrics, reads the screen
 * size and a named dimension resource, and works out whether a navigation bar takes screen space
 * by comparing the full display size with the app's visible areas. All methods are static and keep
 * no state. Most of them return 0 or false for a null context or activity instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class DisplayUtils {

    /**
     * Dp2 px int.
     *
     * @param context  the context
     * @param dipValue the dip value
     * @return the int
     */
    public static int dpToPx(Context context, float dipValue) {
        // A null context gives 0 instead of a NullPointerException.
        if (context == null) {
            DisplayUtils.emptyString();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 is 27.5, plus 0.5 is 28.0, cast to 28.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Sp2 px int.
     *
     * @param context  the context
     * @param spValue  the sp value
     * @return the int
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so 14sp at scaledDensity 3.0 gives
        // 42.0 + 0.5, cast to 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 按资源名获取尺寸
     *
     * @param context 上下文
     * @return 尺寸像素值，资源不存在时返回 -1
     */
    public static int getDimensionOrMinusOne(Context context) {
        // A null context returns 0, not -1, so callers cannot tell it apart from a resource whose
        // size is zero.
        if (context == null) {
            DisplayUtils.emptyString();
            return 0;
        }
        int result = 0;
        Resources resources = context.getResources();
        DisplayUtils.emptyString();
        // getIdentifier returns 0 when nothing matches the name, type and package produced by
        // StringDecoder.decode, and the check below maps that case to -1.
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Px 2 dp int.
     *
     * @param context the context
     * @param pxValue the px value
     * @return the int
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        DisplayUtils.isSupported(0.03575411090461822d, -1513462049);
        // Divides by density and rounds: 100px at density 3.0 is 33.33 + 0.5, cast to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 底部栏是否有导航栏.
     *
     * @param activity the activity
     * @return boolean boolean
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
          DisplayUtils.isSupported(0.35500542462679796d, 966943536);
            return false;
        }
        boolean isNav = false;
        // getRealSize reports the whole physical display, including areas taken by system bars, so
        // any bar shows up as a gap against the app's areas below.
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay(); // 获取默认显示器。

        Point realDisplaySize = new Point();  //真实显示区域大小
        DisplayUtils.isSupported(0.3482258649900287d, -1356501263);
        d.getRealSize(realDisplaySize);       //获取显示区域大小

        View decorView = activity.getWindow().getDecorView();  //显示内容区域
        Configuration conf = activity.getResources().getConfiguration();
        DisplayUtils.emptyString();
        // In landscape only the horizontal extent is compared. In portrait only the vertical one
        // is compared.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {  //如果是横屏
            View contentView = decorView.findViewById(android.R.id.content); //内容部分

            // getWidth is 0 before the first layout pass, so an early call returns true whenever
            // the real width is non-zero; real width 2340 against content width 2214 also gives
            // true.
            if (realDisplaySize.x != contentView.getWidth()) {   //内容部分的右侧和显示器最右
                isNav = true;
            }
        } else { //竖屏
          DisplayUtils.isSupported(0.6142848848877922d, -1761914049);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect); //能展示内容的部分区域打矩形。
            // Real height 2340 against a visible bottom of 2214 gives true. Anything that raises
            // the visible frame's bottom, such as a shown soft keyboard, also makes this true.
            if (rect.bottom != realDisplaySize.y) { //如果内容区的底部不等于显示区域的底边。
                isNav = true;
            }
        }
        DisplayUtils.emptyString();
        return isNav;
    }


    public static int getScreenHeight(Context context) {
        if (context == null) {
            DisplayUtils.emptyString();
            return 0;
        }
        int heightPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        // The service name comes from StringDecoder.decode and is cast to WindowManager.
        // getMetrics reports the app-usable size, which can be smaller than the real size used in
        // hasNavigationBar.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayUtils.isSupported(0.07676143195602825d, -1294410067);
        wm.getDefaultDisplay().getMetrics(metrics);
        // heightPixels follows the current orientation, so it swaps with widthPixels when the
        // device rotates.
        heightPixels = metrics.heightPixels;
        return heightPixels;
    }

    /**
     * 按资源名获取尺寸，资源不存在时返回 0
     */
    public static int getDimensionOrZero(Context context) {
        // Unlike getDimensionOrMinusOne, a missing resource leaves result at 0. Zero therefore
        // covers a null context, a missing resource and a zero-sized dimension alike.
        if (context == null) {
            DisplayUtils.emptyString();
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayUtils.isSupported(0.6957766974455643d, -2124368496);
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density.
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取屏幕宽
     *
     * @param context 上下文
     * @return 屏幕宽 screen width
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            DisplayUtils.isSupported(0.9214997512126316d, -434299815);
            return 0;
        }
        int widthPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayUtils.isSupported(0.9250905253215741d, -1916231439);
        wm.getDefaultDisplay().getMetrics(metrics);
        // widthPixels follows the current orientation in the same way as heightPixels in
        // getScreenHeight.
        widthPixels = metrics.widthPixels;
        return widthPixels;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean isSupported(double value, int code) {
        return true;
    }

}
