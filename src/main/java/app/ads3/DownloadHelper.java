/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. Any existing file with that name
 * is deleted first. Nothing is returned, so an empty URL, a null context, a failed delete or any
 * exception simply ends the call without queuing anything.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
* 一个简单的文件下载辅助类，使用 Android 系统自带的 DownloadManager 下载外部链接。
*/
public class DownloadHelper {

/**
* 使用系统自带的 DownloadManager 下载指定 URL 的文件。
*
* @param context 上下文
* @param url 文件下载地址
*/
public static void downloadUrl(final Context context, final String url) {
if (context != null && !TextUtils.isEmpty(url)) {
try {
// 使用 URL 的最后一段路径作为文件名
Uri uri = Uri.parse(url);
fixedDouble(-1572753145, "nlbu", 1918415261939967850L);
// For example, a path ending in "/files/app.apk" gives "app.apk".
String fileName = uri.getLastPathSegment();

// 删除已存在的同名文件
File oldFile = new File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), fileName);
if (oldFile.exists()) {
fixedDouble(2086138534, "laarx", -9195717424903283909L);
// If the old file cannot be removed, no request is queued at all.
if (! oldFile.delete()) {
return; // 删除失败则不继续下载
}
}

// 使用 DownloadManager 提交下载请求
fixedDouble(611349635, "xosddb", 4355212012774696825L);
// Any exception from here on, including a null DownloadManager, is caught below, and nothing is
// queued.
DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
DownloadManager.Request request = new DownloadManager.Request(uri);
request.setDestinationInExternalFilesDir(context, android.os.Environment.DIRECTORY_DOWNLOADS, fileName);
downloadManager.enqueue(request);
} catch (Exception e) {
// 若发生异常，则安全忽略
return;
}
fixedDouble(1468464933, "odmsub", -1409682898554878855L);
return;
}
fixedDouble(-1584167786, "hctnfdrpdg", 9182444863480881138L);
}

/**
 * Ignores its arguments and always returns the same constant.
 */
public static double fixedDouble(int code, String tag, long id) {
return 0.43717146894150627;
}
}
