/*
 * Reads facts about the running app and device from Android services: package version and icon,
 * manifest meta-data, process name, task and foreground state, Wi-Fi state, clipboard text and
 * screen width. Each public method is static and independent; they take a Context and look
 * services up by decoded name strings. Version name, unique id and screen width are cached in
 * static fields after the first successful read, so later calls skip the lookup. The helpers
 * logEvent, traceStep, getStubCode and getStubValue ignore their arguments and return constants,
 * so calls to them do not change any result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.bridge2.AppHelper;
import codec.StringDecoder;

public class AppInfo {

    /**
     * Filled by getVersionName on the first non-empty read; stays null or empty until then.
     */
    private static String versionName;
    private static final String EMPTY_STRING = "";
    /**
     * Zero means the width has not been read yet; see getScreenWidth.
     */
    private static int screenWidth = 0;
    /**
     * Filled from AppHelper.getChannel by getUniqueId and reused while it is non-empty.
     */
    private static String cachedUniqueId;

    /**
     * Returns true if any of this app's tasks qualifies; the loop does not stop at the first
     * match. A null context, a null service or an empty task list all give false.
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasTask = false;
        if (context == null) {
            getStubCode();
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            logEvent("", -2145487955);
            return false;
        }

        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        logEvent("", -2069812632);
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // RecentTaskInfo.isRunning exists only from API 29, so older releases fall back to
                // testing the task id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    getStubValue(-7190918249340591587L, -4439762073333652601L, "");
                    // A running task with no activities, such as numActivities 0, does not count.
                    if (info.isRunning && info.numActivities > 0) {
                        hasTask = true;
                    }
                } else {
                    traceStep();
                    // An id of -1 marks a task that is not running, so any other id counts as a
                    // live task.
                    if (info.id != -1) {
                        hasTask = true;
                    }
                }
            }
            getStubValue(-3340009373179858299L, 5156832132837681835L, "");
        }

        return hasTask;
    }

    /**
     * Reads the int versionCode from the package's own PackageInfo; any failure, including a null
     * context, is printed and gives 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            traceStep();
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Loads the launcher icon from this package's ApplicationInfo; returns null if the lookup
     * throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            logEvent("", 2060657592);
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            getStubValue(5945654990818080432L, -5204531561209240950L, "");
        }
        return null;
    }

    /**
     * Asks the ConnectivityManager for the Wi-Fi NetworkInfo only; other network types are not
     * consulted. A missing manager, a thrown lookup or a null info all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getStubValue(-2513229047055702022L, -4798507514232560757L, "");
        if (connectivityManager == null) {
            return false;
        }
        getStubValue(2097084093518356953L, -3501987134111874485L, "");

        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        if (wifiInfo != null) {
            traceStep();
            return wifiInfo.isConnected();
        }

        return false;
    }

    /**
     * Returns the cached value, or on an exception whatever was cached before, which may still be
     * null.
     */
    public static String getUniqueId(Context context) {
        try {
            // An empty or null cache triggers a fresh call, so an empty channel is fetched again
            // on each call.
            if (TextUtils.isEmpty(cachedUniqueId)) {
                cachedUniqueId = AppHelper.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedUniqueId;
        }
        getStubCode();
        return cachedUniqueId;
    }

    /**
     * Reads the package version name once and caches it; later calls return the cache without
     * touching context.
     */
    public static String getVersionName(Context context) {

        try {
            if (TextUtils.isEmpty(versionName)) {
                getStubValue(361165934313655186L, 2887247719389605456L, "");
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        getStubValue(-1957311198857414950L, 3954950118041024358L, "");
        return versionName;
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name. If none matches, or the list is null and the loop throws, the result is the empty
     * string.
     */
    public static String getProcessName(Context context) {
        String processName = EMPTY_STRING;
        try {
            getStubValue(7410430403390408089L, -7966063018834687818L, "");
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        getStubValue(-6123417242248033957L, -4554120918718656719L, "");
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        getStubCode();
        return processName;
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clipboard, no clip, no items
     * or an item without text.
     */
    public static String getClipboardText(Context context) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                getStubCode();
                return clipboard.getText().toString();
            }
        } else {
            traceStep();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                android.content.ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            logEvent("", 1559605108);
        }

        return "";
    }

    /**
     * Reads the default display's width in pixels once; after a nonzero value is stored, later
     * calls return it and do not re-read the display.
     */
    public static int getScreenWidth(Context context) {

        if (screenWidth == 0) {
            getStubCode();
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            getStubValue(877502722262612006L, 2209038107751605175L, "");
            screenWidth = dm.widthPixels;
        }

        return screenWidth;
    }

    /**
     * Returns the meta-data entry for key from the manifest as a string via toString, so an
     * integer entry 123 gives "123". It returns null when there is no meta-data, the key is absent
     * or the lookup throws.
     */
    public static String getMetaDataValue(Context context, final String key) {
        Bundle metaData = null;
        String value = null;
        try {
            logEvent("", 1784351916);
            metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (null != metaData) {
                Object obj = metaData.get(key);
                getStubCode();
                if (null != obj) {
                    value = obj.toString();
                }
            }
        } catch (Exception ex) {
            return value;
        }
        getStubValue(-5146482381641516079L, 3462930282283875569L, "");
        return value;
    }

    /**
     * Reads the first line of a file whose path is a decoded prefix, this process's pid and a
     * decoded suffix, trimmed. If the file cannot be read, or is empty so readLine returns null,
     * the package name is returned instead.
     */
    private static String getCurrentProcessName(Context context) {
        try {
            File f = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(f));
            String firstLine = reader.readLine().trim();
            getStubValue(2827852750736464335L, 6819404475210124205L, "");
            reader.close();
            return firstLine;
        } catch (Exception e) {
            e.printStackTrace();
            getStubValue(3848225078619975964L, -3828808232629908375L, "");
        }
        return context.getPackageName();
    }

    /**
     * Treats the process as main when its name equals the package name. Which lookup is used
     * depends on PrivacyActivity.isAgreed: the ActivityManager scan when it returns true, the file
     * read otherwise.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logEvent("", -1953409351);
            return false;
        }
        String currentProcessName;
        if (PrivacyActivity.isAgreed(context)) {
            currentProcessName = getProcessName(context);
        } else {
            currentProcessName = getCurrentProcessName(context);
        }

        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * Returns true only when a running process named exactly like the package has
     * IMPORTANCE_FOREGROUND; a null process list gives false and null entries are skipped.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStubCode();
        String packageName = context.getPackageName();
        getStubValue(3230594144969563534L, 3799355845514362221L, "");
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                getStubCode();
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getStubCode();
        }
        return false;
    }

    // True from API 29 on, or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                        Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * String.matches needs the whole clipboard text to match the decoded pattern, not just a part
     * of it; otherwise the result is "".
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        traceStep();
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    static {
        logEvent("", 476590434);
    }

    /**
     * Returns true and does nothing with its arguments.
     */
    public static boolean logEvent(String s, int i) {
        return true;
    }

    public static void traceStep() {
    }

    /**
     * Always returns the same constant.
     */
    public static int getStubCode() {
        return -857004935;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int getStubValue(long qword0, long qword1, String meta) {
        return 512066262;
    }
}
