/*
 * An abstract startup screen that waits for privacy agreement and an SdkCore login, shows a timed
 * progress bar, then hands off to a splash ad or an interstitial before MainRouter opens the next
 * screen. onCreate binds the views and calls checkStartup, which calls loadSplash. loadSplash
 * registers a login callback with SdkCore and may call checkAndStart. Login results reach
 * handleLoadResult on the UI thread, and success leads through prepareSplashLoad to
 * startSplashFlow. When the progress animator ends before any login success, it retries loadSplash
 * up to the configured count, then shows a tap-to-retry error. The flags isClose and isResume hold
 * back routing while the activity is stopped, until onResume.
 */
package sdk.ad.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.privacy.AdSessionManager;
import app.privacy.SplashConfig;
import app.privacy.MainRouter;
import app.privacy.PrivacyActivity;
import sdk.ad.core.R;
import app.sdk.context.login.SdkCore;

import java.lang.ref.WeakReference;
import java.util.Locale;

import token.TokenStore;

import app.util.AppInitializer;
import app.util.SettingsFacade;
import app.util.StatusBarHelper;
import app.util.ToastUtils2;

import callback.SplashCallback;

import app.bridge2.AppHelper;

import codec.StringDecoder;

import ads.interstitial.InterstitialAdManager;

import ads.init.AdSdkManager;

import app.request.RequestConfig;
import app.request.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation and the three status hooks; the layout, skip decision,
 * default error text and flow methods are public and can be overridden.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView statusText;
    private ImageView wxLoginButton;
    private View pbContainer;
    private ProgressBar progressBar;
    /**
     * Replaced on every startProgressAnimation call; the end listener of the current instance
     * drives automatic retries and the error state.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set to true on the first successful login result and never reset here, so later ends of the
     * animator neither retry nor show the load error.
     */
    private boolean loadSplashStarted = false;
    public String source;
    public ViewGroup splashContainer;
    /**
     * Set when an interstitial is dismissed while the activity is stopped; onResume consumes it
     * once and performs the routing then.
     */
    private boolean isResume;
    /**
     * Counts automatic retries started from the animator's end. A value above zero makes
     * loadSplash call checkAndStart and switches the progress text to the retry template. It is
     * reset to 0 after the error is shown.
     */
    private int retryCount;
    /**
     * Static, so every instance shares it: true from onCreate until onDestroy of whichever
     * instance runs last.
     */
    public static boolean isRunning;
    private TextView tvAppName;
    /**
     * True between onStop and the next onResume; interstitial dismissals check it to decide
     * whether to route now or later.
     */
    private boolean isClose;
    /**
     * Last success flag from an interstitial dismissal, kept so the deferred routing in onResume
     * can pass it on.
     */
    private boolean isSplashClosed;
    public WeakReference<FragmentActivity> activityRef;
    private ResultCallback loginCallback;
    /**
     * One-shot request set by a retry tap; loadSplash clears it after forcing checkAndStart.
     */
    private boolean wantRetry;
    /**
     * Set by the animator's cancel callback so the end callback that follows a cancel does not
     * retry. It is cleared right after a new animator starts.
     */
    private boolean loadSplashCancelled;
    private InterstitialAdManager mInterstitalManager;

    /**
     * Called at the end of every handleLoadResult with the login outcome.
     */
    public abstract void onSplashStatus(boolean isClose);

    /**
     * Called at the end of every loadSplash, including each automatic retry.
     */
    public abstract void onSplashLoadComplete();

    /**
     * Called after a result for request code 70 comes back with RESULT_OK, once AppInitializer has
     * run.
     */
    public abstract void onLoginResult();

    /**
     * When true, a successful login calls startMainFlow instead of prepareSplashLoad. Both paths
     * reach prepareSplashLoad unless a subclass overrides startMainFlow.
     */
    public boolean isSkipSplash() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate so the window is set up before
        // any fragment restore.
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        logStep(true, 0.52772915F, "");
        // Applies the orientation that the subclass supplies through the abstract getter below.
        setRequestedOrientation(getRequestedOrientation());
        isRunning = true;
        // requestWindowFeature has to come before setContentView, or Android throws when the
        // window is set up.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStep(false, 0.28425032F, "");
        this.setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        bindViews();
        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace();
        // TextUtils.isEmpty covers both a missing extra (null) and an empty one, so either falls
        // back to the default source.
        if (TextUtils.isEmpty(source)) {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before checkStartup, because the login path can reach startSplashFlow, which
        // attaches a listener to this manager.
        mInterstitalManager = new InterstitialAdManager();
        logStep(false, 0.27148896F, "");
        checkStartup();
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * A replacement layout must contain splash_container, ll_progress_container, pb_splash and
     * tv_status, since later code uses those views without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Looks up the shared views, then applies bottom-bar visibility from the splash config. The
     * icon is removed with GONE, while the app name uses INVISIBLE and keeps its space. The top
     * image is shown exactly when the app name is hidden, because both read the same flag. With a
     * null config, these views keep their layout defaults.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pbContainer = findViewById(R.id.ll_progress_container);
        markStep(0.7886139F);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
        logTrace();
        SplashConfig splashConfig = AdSessionManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            tvAppName = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            logStep(false, 0.73679334F, "");
            if (iv_icon != null) {
                iv_icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tvAppName != null) {
                markStep(0.33339882F);
                tvAppName.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                logTrace();
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * True only when the manifest meta-data value equals the decoded constant and the SdkCore
     * config is ready. Calling equals on the constant makes a missing meta-data value (null) give
     * false instead of throwing.
     */
    public boolean isWxLoginVisible() {
        String wxLoginTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String wxLoginValue = QfqSystemUtil.getMetaData(getApplicationContext(), wxLoginTag);
        String require = StringDecoder.decode(new byte[]{}, new byte[]{});
        return require.equals(wxLoginValue) && SdkCore.getInstance().getConfig().isReady();
    }

    public void checkStartup() {
        // When agreement is not confirmed, nothing is loaded and no statistic is sent from here.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            logStep(false, 0.93663925F, "");
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        markStep(0.30198127F);
    }

    /**
     * The logined argument is not read. Each call refreshes the visible state, registers the login
     * callback, may start SdkCore and then notifies the subclass. With getAutoRetryTimes of 2, a
     * first animator end sets retryCount to 1 and calls this again, and a second end sets it to 2.
     * A third end fails the 2 < 2 check and shows the error.
     */
    public void loadSplash(boolean logined) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace();
        // A source equal to the decoded constant shows the progress bar; any other source shows
        // the welcome text instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            startProgressAnimation();
        } else {
            logTrace();
            showUserWelcome();
        }
        // The null check registers the callback only once per activity, so retries do not add
        // duplicate listeners to SdkCore.
        if (loginCallback == null) {
            loginCallback = isLoggedIn -> onLoginStateChanged(isLoggedIn);
            logStep(false, 0.72181994F, "");
            SdkCore.getInstance().addCallback(loginCallback);
        }
        // A retry, whether tapped or automatic, always restarts SdkCore. Otherwise it starts only
        // when isLoggedInState reports false.
        if (wantRetry || retryCount > 0) {
            wantRetry = false;
            logTrace();
            String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkCore.getInstance().checkAndStart(getApplication());
        } else if (!SdkCore.getInstance().isLoggedInState()) {
            SdkCore.getInstance().checkAndStart(getApplication());
        }
        markStep(0.036145985F);
        onSplashLoadComplete();
    }

    /**
     * Wires the login button. Each tap runs guards in order: a busy state, the privacy checkbox, a
     * missing app id, no stored user, then a preference flag. Only after all of them pass does it
     * bind the user and show progress. The checkbox guard runs before the state is set to 2, so an
     * unchecked box leaves later taps possible.
     */
    private void initLoginButton() {
        this.wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean wxLoginVisible = isWxLoginVisible();
        logStep(true, 0.8837864F, "");
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (wxLoginVisible && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                // State 2 is written just below when a tap passes the checkbox, so further taps
                // return here while it stays 2.
                if (SdkCore.getInstance().getState() == 2) {
                    markStep(0.7245952F);
                    return;
                }
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                if (wxLoginVisible && cbPrivacy != null && !cbPrivacy.isChecked()) {
                    logTrace();
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    return;
                }

                SdkCore.getInstance().setState((byte) 2);
                String appId = SdkCore.getInstance().resolveWeChatAppId(getApplicationContext());
                //先检查微信登录需要的AppId配置
                if (TextUtils.isEmpty(appId)) {
                    SdkCore.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    markStep(0.7208056F);
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    return;
                }
                //检查 这个AppId是否已经保存授权信息
                logStep(false, 0.00796634F, "");
                String userId = TokenStore.findUser(getApplicationContext(), SdkCore.getInstance().resolveWeChatAppId(getApplicationContext()));
                if (userId == null) {
                    SdkCore.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                    return;
                }
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    logTrace();
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    return;
                }
                wxLoginButton.clearAnimation();
                logTrace();
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                TokenStore.bindUser(getApplicationContext(), SdkCore.getInstance().resolveWeChatAppId(getApplicationContext()));
                // Starts the bar only if none is running, so a running countdown is not restarted.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    markStep(0.4962908F);
                    startProgressAnimation();
                }
            });
        }
        // A one-time preference: when set, the config is marked ready and the key is removed. This
        // runs after wxLoginVisible was computed, so it does not change the checkbox on this
        // screen.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace();
            SdkCore.getInstance().getConfig().setReady(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Zero padding on splash_container also matters later, because a zero bottom padding is
        // what routing treats as isForce.
        if (SdkCore.getInstance().getConfig().isReady()) {
            logTrace();
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginStateChanged(boolean success) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        logTrace();
        // The SdkCore callback may arrive off the main thread, so the handling that touches views
        // is posted to the UI thread.
        runOnUiThread(() -> handleLoadResult(success));
    }

    /**
     * On success it marks loading as started so the animator stops retrying, starts the splash
     * path and fetches extra info. On failure with a login button present, it stops the bar and
     * shows the button when isLoggedInState is true, and hides it otherwise. In both cases the
     * subclass hears the outcome at the end.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            markStep(0.24152267F);
            this.loadSplashStarted = true;
            if (isSkipSplash()) {
                startMainFlow();
            } else {
                prepareSplashLoad();
            }
            logStep(true, 0.94517416F, "");
            SdkCore.getInstance().fetchExtraInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkCore.getInstance().isLoggedInState()) {
                cancelProgressAnimation();
                logTrace();
                // Only state 3 shows the retry text; showRetryState checks the same state again
                // itself.
                if (3 == SdkCore.getInstance().getState()) {
                    showRetryState();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        markStep(0.5181438F);
        onSplashStatus(success);
    }

    /**
     * Sends a broadcast whose action is a decoded string, then finishes this activity.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        logStep(false, 0.49018753F, "");
        finish();
    }

    /**
     * Shows the configured error tip, or getDefaultErrorTips when that is empty, and turns the
     * progress area into a retry button. The null check only matters when this is called while the
     * animator is still running.
     */
    private void showLoadError() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(true, 0.275905F, "");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = AdSessionManager.getInstance().getSplashConfig();
        String errorTip = splashConfig.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTip)) {
            markStep(0.05792123F);
            errorTip = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        pbContainer.setOnClickListener(v -> onRetryClicked(v));
        logStep(true, 0.5636153F, "");
    }

    private void onRetryClicked(View v) {
        // The listener is cleared first so a second tap cannot start another load before this one
        // resolves.
        pbContainer.setOnClickListener(null);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.6460922F);
        wantRetry = true;
        loadSplash(true);
    }

    /**
     * Builds a fresh 1 to 99 animator. Cancelling the old one fires its cancel and end callbacks,
     * and because loadSplashCancelled is true by then, the old end does not retry. The flag is
     * cleared after start, so the new animator's end can retry. With a config timeout of 8000 the
     * bar runs over 8 seconds; a timeout of 0 or less, or no config, keeps 15000 ms.
     */
    private void startProgressAnimation() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            logStep(false, 0.5558402F, "");
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        markStep(0.12035662F);
        final SplashConfig splashConfig = AdSessionManager.getInstance().getSplashConfig();
        pbContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadSplashCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When isLoggedInState is true the end shows the retry state, which only acts in
                // state 3; a retry or error happens only when neither a cancel nor a login success
                // came first.
                if (SdkCore.getInstance().isLoggedInState()) {
                    showRetryState();
                } else if (!loadSplashCancelled && !loadSplashStarted) {
                    if (retryCount < AdSessionManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markStep(0.17938364F);
        long duration = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        logStep(false, 0.12135261F, "");
        progressAnimator.start();
        loadSplashCancelled = false;
    }

    /**
     * Sets the bar and builds the status text from one of three templates. The first, used when
     * isLoggedInState is true, formats only the progress. The second, used while retrying, formats
     * retryCount and progress. The third formats the progress alone. A configured reload template
     * "Retry %d, %d%%" with retryCount 1 and progress 42 gives "Retry 1, 42%".
     */
    private void updateProgressText(SplashConfig splash, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        logTrace();
        progressBar.setProgress(progress);
        String format;
        if (SdkCore.getInstance().isLoggedInState()) {
            format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            if (retryCount > 0) {
                markStep(0.82618254F);
                String retryTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    String tips = retryTips;
                    // A null config throws inside the try, and so does a template with bad format
                    // specifiers; both fall back to the built-in template in the catch.
                    if (!TextUtils.isEmpty(splash.getReloadSplashTips())) {
                        tips = splash.getReloadSplashTips();
                    }
                    format = String.format(Locale.getDefault(), tips, retryCount, progress);
                    markStep(0.89180255F);
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), retryTips, retryCount, progress);
                }
            } else {
                String loadingTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    String tips = loadingTips;
                    if (!TextUtils.isEmpty(splash.getLoadSplashTips())) {
                        tips = splash.getLoadSplashTips();
                    }
                    format = String.format(Locale.getDefault(), tips, progress);
                    markStep(0.6260012F);
                } catch (Exception e2) {
                    format = String.format(Locale.getDefault(), loadingTips, progress);
                }
            }
        }
        statusText.setText(format);
    }

    /**
     * Does nothing unless SdkCore is in state 3. Otherwise it stops the animator, fills the bar to
     * 100 and shows a fixed status text.
     */
    private void showRetryState() {
        if (SdkCore.getInstance().getState() != 3) {
            return;
        }
        logStep(false, 0.61118203F, "");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        markStep(0.5899994F);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pbContainer.setVisibility(View.VISIBLE);

    }

    @Override
    public void onDestroy() {
        isRunning = false;
        // Cancelling sets loadSplashCancelled before the end callback runs, so a destroyed
        // activity does not schedule another load.
        cancelProgressAnimation();
        markStep(0.76750135F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed below is empty, so the user cannot leave
        // the splash with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(false, 0.9727211F, "");
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. RESULT_CANCELED (0) exits the app, RESULT_OK (-1)
        // initialises the app and notifies the subclass, and other result codes are ignored.
        if (requestCode == 70) {
            String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                markStep(0.20346665F);
                exitApp();
            } else if (resultCode == -1) {
                AppInitializer.init(getApplication());
                logTrace();
                onLoginResult();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace();
        isClose = false;
        // Performs routing that was held back because an interstitial was dismissed while the
        // activity was stopped; the flag is cleared first so it runs once.
        if (isResume) {
            isResume = false;
            Activity activity = activityRef.get();
            // Zero bottom padding is set by prepareSplashLoad for sources other than the decoded
            // constant, or by initLoginButton when the config is ready.
            boolean isForce = splashContainer.getPaddingBottom() == 0;
            MainRouter.route(activity, source, isForce, isSplashClosed);
        }
        logTrace();
    }

    @Override
    public void onStop() {
        super.onStop();
        // While this is true, interstitial dismissals record isResume instead of routing at once.
        isClose = true;
        logStep(false, 0.32226878F, "");
    }

    /**
     * Installs the splash ad callbacks and the interstitial listener, then picks a path. An
     * interstitial is requested only when the config does not set the original-logic flag and
     * AdSdkManager has neither media data nor channel info. Every other case goes to startSplash
     * with the container. The last argument is true when source differs from the decoded constant.
     */
    public void startSplashFlow() {
        AdSessionManager.getInstance().setCallback(new SplashCallback() {

            @Override
            public void onFinish(int type) {
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onError(String type, String stage, String message) {
                cancelProgressAnimation();
                showUserWelcome();
            }
        });
        this.mInterstitalManager.setListener(new InterstitialAdManager.InterstitialListener() {
            @Override
            public void onFailure(String msg) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Failures and expiries only update the session status with codes 2 and 4; neither
                // one routes onward from this listener.
                AdSessionManager.getInstance().updateStatus(2);
            }

            @Override
            public void onExpire() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdSessionManager.getInstance().updateStatus(4);
            }

            @Override
            public void onDismiss(boolean success) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + isClose;
                // The flag is saved before branching so the deferred route in onResume passes the
                // same outcome.
                isSplashClosed = success;
                if (isClose) {
                    isResume = true;
                } else {
                    Activity activity = activityRef.get();
                    boolean isForce = splashContainer.getPaddingBottom() == 0;
                    MainRouter.route(activity, source, isForce, success);
                }
            }
        });
        SplashConfig splashConfig = AdSessionManager.getInstance().getSplashConfig();
        // With the flag set, the interstitial check is bypassed and control falls through to
        // startSplash.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) {
        } else {
            logTrace();
            if (AdSdkManager.getInstance().getMediaData() == null && AdSdkManager.getInstance().getChannelInfo() == null) {
                logTrace();
                this.mInterstitalManager.requestAd(activityRef.get(), source, AdSessionManager.getInstance().getRequestTimeout());
                return;
            }
        }
        AdSessionManager.getInstance().startSplash(activityRef.get(), this.splashContainer, this.source, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.source));
    }

    /**
     * Clears the container padding for sources other than the decoded constant, which later makes
     * routing use isForce, and then starts the splash flow.
     */
    public void prepareSplashLoad() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.58573455F);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        markStep(0.26415497F);
        startSplashFlow();
    }

    /**
     * Used by showLoadError when the config has no error tip; subclasses may override it.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * When the config is cached and the user agent string is not empty, it shows tv_user with that
     * string and the version code. A post then hides the text again after 500 ms.
     */
    public void showUserWelcome() {
        RequestConfig config = SdkCore.getInstance().getConfig();
        markStep(0.9572521F);
        if (config != null && config.isCached()) {
            final String userInfo = AppHelper.getUserAgent();
            if (!TextUtils.isEmpty(userInfo)) {
                logTrace();
                TextView tvUser = findViewById(R.id.tv_user);
                tvUser.setVisibility(View.VISIBLE);
                tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo, Integer.valueOf(SettingsFacade.getVersionCode())));
                tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
            }
        }
        logStep(true, 0.30136836F, "");
    }

    /**
     * Reaches prepareSplashLoad just like the non-skip path, so isSkipSplash changes nothing
     * unless this is overridden.
     */
    public void startMainFlow() {
        prepareSplashLoad();
        logStep(false, 0.8584835F, "");
    }

    /**
     * The progress container is hidden even when no animator is running, so calling this is enough
     * to remove the bar.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logTrace();
            progressAnimator.cancel();
        }
        pbContainer.setVisibility(View.GONE);
    }

    /**
     * Returns a fixed value and touches no state; the two helpers below do the same with their own
     * constants.
     */
    public static long markStep(float f) {
        return -6454457773152282832L;
    }

    public static int logTrace() {
        return -708205609;
    }

    public static int logStep(boolean z, float f, String s) {
        return -1311170029;
    }
}
