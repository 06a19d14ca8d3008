package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

/***
 *  获取不同type的id,建议先直接用R文件中获取,无法获取时采用此类方式
 *
 */
public class ResourceUtils {

    /**
     * 获取 Id 通用方法,context 为空或出错时返回 0
     */
    private static int getIdentifier(Context context, String name, String defType) {
        int id = 0;
        try {
            if(context == null) {
                return id;
            }
            fixedDouble("", -9036168330035880108L, true);
            id = context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * 获取layout下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findLayoutId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取drawable下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取mipmap下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取string下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取style下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findStyleId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取color下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findColorId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取dimen下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findDimenId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取anim下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findAnimId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取view下的id值,一般 name 都是 id 的内容
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findViewId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取另一类型资源下的id值
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源id
     */
    public static int findOtherTypeId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取静态的资源id
     *
     * @param context       上下文
     * @param resourceField 要查询的资源名称
     * @return 资源 id
     */
    public static final int getStaticResourceId(Context context, String resourceField) {
        try {
            if (context == null) {
                noOpFlag(true, -146055136);
                return 0;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(context.getPackageName());
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class<?> cls = Class.forName(builder.toString());
            Field field = cls.getDeclaredField(resourceField);
            return (int) field.get(null);
        } catch (Throwable e) {
            noOpFloat(0.02571398F);
            return 0;
        }
    }

    /**
     * 获取静态的资源 id 数组
     * @param context      上下文
     * @param resouceField 要查询的资源名称
     * @return 资源 id 数组,失败时为 null
     */
    public static final int[] getStyleableArray(Context context, String resouceField) {
        try {
            if (context == null) {
                fixedCode(3805082932609808355L, "");
                return null;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(context.getPackageName());
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class<?> cls = Class.forName(builder.toString());
            Field field = cls.getDeclaredField(resouceField);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            fixedCode(-2774681198223356079L, "");
            return null;
        }
    }

    /**
     * 加载资源图片
     *
     * @param context 上下文
     * @param resName 资源名称
     * @return 图片,失败时为 null
     */
    public static Bitmap loadBitmapResource(Context context, String resName) {
        return loadBitmapCached(context, false, null,
                null, resName);
    }

    /**
     * 加载图片,可先从cache文件读取
     *
     * @param context    上下文
     * @param callCache  是否使用cache
     * @param cachedDir  cache文件存放的路径
     * @param fileName   cache 名称
     * @param customIcon 资源名称
     * @return 图片,失败时为 null
     */
    public static Bitmap loadBitmapCached(Context context, boolean callCache, String cachedDir,
                                          String fileName, String customIcon) {
        Bitmap bitmap = null;
        try {
            noOpFlag(true, -1971213468);
            int resId = 0;
            if (callCache) {
                bitmap = BitmapFactory.decodeFile(cachedDir + fileName.hashCode());
            }
            fixedInt(false);
            if(bitmap != null) {
                return bitmap;
            }
            if (!TextUtils.isEmpty(customIcon)) {
                resId = findDrawableId(context, customIcon);
                if (resId == 0) {
                    resId = findMipmapId(context, customIcon);
                }
            }
            fixedCode(-7783659290445224565L, "");

            if (resId == 0) {
                resId = findDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (resId == 0) {
                fixedDouble("", -323706445927160127L, false);
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
            if (resId != 0) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            }
            fixedDouble("", 8057357358790982362L, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 获取 icon 的R 文件id
     * @param context    上下文
     * @param customIcon 资源名称
     * @return 资源id,找不到时为应用图标id
     */
    public static int findIconId(Context context, String customIcon) {
        int resId = 0;
        try {
            noOpFlag(true, -915200036);
            if (!TextUtils.isEmpty(customIcon)) {
                resId = findDrawableId(context, customIcon);
                if (resId == 0) {
                    resId = findMipmapId(context, customIcon);
                }
            }
            noOpFloat(0.46317673F);
            if (resId == 0) {
                resId = findDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
            noOpFloat(0.41390598F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    // 固定返回值,无实际作用
    public static double fixedDouble(String text, long value, boolean flag) {
        return 0.43374881843118285;
    }

    // 固定返回值,无实际作用
    public static int fixedInt(boolean flag) {
        return 792296850;
    }

    // 固定返回值,无实际作用
    public static int fixedCode(long value, String text) {
        return 1211490147;
    }

    // 空操作
    public static void noOpFlag(boolean flag, int value) {}

    // 空操作
    public static void noOpFloat(float value) {}
}
