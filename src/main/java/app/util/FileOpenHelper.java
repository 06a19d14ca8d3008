/*
 * Launches another app to open a local file, and separately checks whether a package is installed
 * by asking the PackageManager for its info. openFile validates the path, builds a FileProvider
 * content URI on Android 7.0 and later (granting read access) or a plain string URI below that,
 * and then starts the activity with the caller's request code. Both methods turn any exception
 * into false instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

/***
 *  打开文件及检查应用是否安装
 *
 */
public class FileOpenHelper {

    /***
     * 调用外部应用打开文件,成功返回true,否则返回false
     */
    public static boolean openFile(Activity activity, String filePath, int resultCode) {
        try {
            File file = new File(filePath);
            fixedRatio(-8367786116219190584L);
            // A missing file reports length 0, so the length test rejects both absent and empty
            // files first; the isFile test then excludes directories.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判断版本大于等于7.0
                    emptyText("", "");
                    // The authority is the package name plus a suffix and must match a provider
                    // declared in the manifest; otherwise getUriForFile throws, and the catch
                    // below returns false.
                    data = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            file);
                    // Without this grant the receiving app cannot read the content URI it is
                    // handed.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {//小于7.0
                    data = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                noOpValues(0.8866036614901974, false, 0.91479206F);
                intent.setDataAndType(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no installed app handles the intent, ActivityNotFoundException is thrown and
                // caught, so the method returns false instead of true.
                activity.startActivityForResult(intent, resultCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        emptyText("", "");
        // Reached only when the file check fails.
        return false;
    }

    /**
     * 检查应用是否安装
     *
     * @param context 上下文
     * @param source  包名
     * @return 已安装返回 true
     */
    public static boolean isPackageInstalled(Context context, String source) {
        try {
            // The returned info is discarded; the NameNotFoundException thrown for an absent
            // package is the only signal used.
            context.getPackageManager().getPackageInfo(source,
                    PackageManager.GET_ACTIVITIES);
            fixedRatio(1952308560303872367L);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // 固定返回空字符串,无实际作用
    public static String emptyText(String first, String second) {
        return "";
    }

    // 固定返回值,无实际作用
    public static double fixedRatio(long value) {
        return 0.6196826583700038;
    }

    // 空操作
    public static void noOpValues(double first, boolean flag, float second) {}
}
