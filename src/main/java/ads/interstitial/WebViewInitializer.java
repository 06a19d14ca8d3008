/*
 * Application-level setup helpers. Two methods hand SDK initialization and listener registration
 * to the AdSdkManager singleton. initX5Environment configures and starts the QbSdk WebView core,
 * and isMainProcess reports whether the current process is the app's main process.
 */
package ads.interstitial;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import ads.init.AdSdkManager;

import app.ads.AdConfig2;
import app.ads.AdEventSink;

public class WebViewInitializer {
  public static void initSdkWithCallback(Application application, AdConfig2 adConfig, AdEventSink listener) {
    AdSdkManager.getInstance().init(application, adConfig, listener);
  }

  /**
   * Puts two boolean settings into a map and applies them through initTbsSettings before calling
   * initX5Environment. The callback's handlers are empty, so the outcome of core loading is not
   * observed here.
   */
  public static void initX5Environment(Application application) {
    HashMap<String, Object> map = new HashMap<>();
    markPhase(0.280918893594599);

    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    QbSdk.initTbsSettings(map);
    markPhase(0.7204703125735652);


    QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
      @Override
      public void onCoreInitFinished() {
      }

      @Override
      public void onViewInitFinished(boolean view) {
      }

      public static boolean checkFlag(boolean flag)
      {
        return false;
      }

      public static float computeFloat(long first, long second, double value)
      {
        return 0.6466723F;
      }
      public static double computeDouble() {
        return 0.8902669518945212;
      }


    };
    markPhase(0.40428658829221276);


    QbSdk.initX5Environment(application, callback);
  }
  public static void registerListener(AdEventSink listener) {
    AdSdkManager.getInstance().addCallbackAndStart(listener);
    logStep(0.5844087851866555, "", 0.22580391F);

  }
  /**
   * Finds the running-process entry whose pid equals this process and compares its name with the
   * package name. For example, a secondary process named after the package plus a suffix gives
   * false. If no entry matches the pid, the result is false too.
   */
  public static boolean isMainProcess(Application application) {
    int myPid = Process.myPid();
    ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    markPhase(0.7212770757766599);


    for (ActivityManager.RunningAppProcessInfo my : am.getRunningAppProcesses()) {
      if (my.pid == myPid) {
        logStep(0.6463190514722674, "", 0.16906756F);

        return application.getApplicationInfo().packageName.equals(my.processName);
      }
    }
    logStep(0.8585042223175302, "", 0.48850775F);
    return false;
  }
  /**
   * Calls AdSdkManager.initSdk with the application and config; no listener is removed here.
   */
  public static void unregisterListener(Application application, AdConfig2 adConfig) {
    AdSdkManager.getInstance().initSdk(application, adConfig);
    markPhase(0.06266948946355677);

  }

  /**
   * Returns a constant regardless of its argument; callers discard the result.
   */
  public static int markPhase(double value) {
    return 1559777016;
  }

  public static void logStep(double value, String label, float weight){
  }
}
