/*
 * Shows a web page whose address comes from the launching intent, on a screen the back key cannot
 * leave. While it lives, the screen puts itself back over any other activity the application
 * creates. onCreate reads the address and an exit flag, loads the page, registers this instance
 * for application lifecycle callbacks and reports an analytics event; onDestroy removes the
 * registration. The close icon either just finishes or, when the exit flag is set, starts another
 * activity and ends the app's processes.
 */
package app.sdk.core.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import app.sdk.core.module.activity.base.OrientationFixActivity;

import codec.StringDecoder;

import app.bridge2.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean closeAppOnExit;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that this screen and WebViewActivity can start without
        // setting off a relaunch. Any other new activity gets an AnnouncementActivity started over
        // it, carrying this screen's own extras, so the same page and flag come back. Each
        // instance that is still registered starts its own copy.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // The flag defaults to false when the extra is missing, so the close icon then only
            // finishes.
            closeAppOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            String text = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = text;
            // An empty or missing address finishes at once and returns, before the callbacks are
            // registered and before the event is tracked.
            if (TextUtils.isEmpty(text)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every link stays inside this same view. Returning true tells the view that
                    // this code has handled the load.
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeAppOnExit) {
                    relaunchAndExit();
                } else {
                    finish();
                }
            }
        });
        // 添加生命周期回调
        getApplication().registerActivityLifecycleCallbacks(this);

        // The event payload carries the address and the exit flag. If intent was null, url is
        // still null here and the event is sent all the same.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAppOnExit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

    }

    /**
     * Left empty so the back key does nothing and only the close icon leaves the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Removes this instance from the application's callbacks before super, so a destroyed
        // screen no longer relaunches over new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // 启动新页面后结束应用的所有进程并退出
    private void relaunchAndExit() {
        // The action and category come from decoded strings. This activity is started before any
        // process is killed, with flags that run it in a new task and clear anything above an
        // existing instance.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            // Each listed process is killed by pid. If the list includes this process, its kill
            // ends the loop early; otherwise System.exit(0) ends this process afterwards.
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
    }
}
