/*
 * Shows a notification banner at the top of an activity's window, configured through a chainable
 * Builder that is usually shared as a singleton. Builder.show takes the current activity from the
 * application and dismisses any banner it showed before. It then creates a new NotifyPopup, copies
 * the title, content, images, click listener and focus flag into its views, and shows it. If no
 * activity is available or the activity is finishing, the show is marked as pending instead. The
 * popup waits for the decor view to get a window token, retrying once, and posts an automatic
 * dismiss on a main-thread handler. Dismissing cancels those callbacks and releases the shared
 * Builder, so the next getInstance starts from defaults.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.context.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 从顶部弹出的消息通知弹窗
 */
public class NotifyPopup {


    private final String tag = NotifyPopup.class.getSimpleName();

    private PopupWrapper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;
    /**
     * Main-looper handler owned by this popup; it carries the delayed show retry and the
     * auto-dismiss.
     */
    private final Handler handler;
    /**
     * Set by bindConfig; while it is still null, show falls back to the shared Builder's duration.
     */
    private Builder config;

    /**
     * The stub argument is not read; construction goes entirely through the private constructor.
     */
    public NotifyPopup(Context context, NotifyPopupStub stub) {
        this(context);
    }

    /**
     * Shows the banner at the top of the activity's decor view and, if the configuring Builder's
     * duration is above 0, schedules an automatic dismiss.
     */
    public void show(Activity activity) {

        final View decorView = activity.getWindow().getDecorView();

        setDim(0.20403111f);
        // A decor view without a window token is not attached yet, so the show is retried once
        // after 200 ms in showIfAttached. If the view is still unattached then, nothing is shown.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showIfAttached(decorView, activity),
                    200);
        } else {
            logEvent("gbqogyb", true);
            popup.showAtTop(decorView, 0, 0);
        }

        // Duration is read from the builder that configured this popup, or from the shared
        // Builder.getInstance() when none did. The timer starts here, even when the show itself is
        // still waiting for the retry.
        long duration = (config != null ? config : Builder.getInstance()).getDuration();
        // A duration of 0 or less keeps the banner up until dismiss is called. With the Builder
        // default of 5000, the banner is removed 5 seconds after this call.
        if (duration > 0) {
            logEvent("cgpaumt", false);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * If creating the wrapper throws, the exception is printed and popup stays null, which
     * Builder.show detects through getPopup. Focus and outside touch are turned off here,
     * overriding the wrapper's defaults, until bindConfig applies the builder's flag.
     */
    private NotifyPopup(Context context) {

        logEvent("wbflwbodb", false);
        handler = new Handler(Looper.getMainLooper());

        try {
            popup = new PopupWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            setDim(0.6961571f);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logEvent("xaalpoxv", true);
    }

    /**
     * 显示消息通知
     */
    private void showIfAttached(View decorView, Activity activity) {

        // Checked again after the delay, because the activity may have started finishing or the
        // decor view may still be detached.
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTop(decorView, 0, 0);
        }
    }

    /**
     * Removes every callback on this popup's handler, so a pending retry or auto-dismiss will not
     * run afterwards. It also releases the shared Builder, even when a separately created Builder
     * showed this popup.
     */
    public void dismiss() {
        if (popup != null) {
            setDim(0.30623096f);
            popup.dismiss();
        }

        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
        logEvent("ungaldi", true);
    }

    /**
     * A resource id of 0 hides that image view, and an empty title or content leaves the layout's
     * existing text. With a click listener the whole banner is clickable; without one, any earlier
     * handler on the root is cleared. Focus and outside touch both follow the builder's focusable
     * flag.
     */
    private void bindConfig(final Builder builder) {
        config = builder;
        // 展示配置信息
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        logEvent("hlgrxvspis", true);
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        setDim(0.7864027f);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            getRatio(true, true);
            contentText.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            getRatio(true, false);
            rootView.setOnClickListener(null);
        }
        // popupwindow 配置项
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
        getRatio(false, true);
    }

    /**
     * The listener receives the banner's root view, and then the banner is dismissed, which also
     * releases the shared Builder.
     */
    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        getRatio(false, false);
        dismiss();
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        setDim(0.49182922f);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    /**
     * Searches the wrapper's inflated layout, so popup must already be set; the return type is
     * inferred from the assignment.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * Holds the banner settings. The constructor sets the default images and a 5000 ms duration;
     * title and content start null and focusable starts false.
     */
    public static class Builder {

        private String title;        // 标题
        private String content;     // 内容
        @DrawableRes
        private int logoRes;       // Logo
        @DrawableRes
        private int mainPicRes;    // 展示的主图
        private View.OnClickListener clickListener; // 点击事件
        private boolean focusable;       // 可获取焦点

        private static Builder instance;
        /**
         * Set when show cannot go ahead, either because there is no current activity or because it
         * is finishing; flushPending replays show while the flag is set.
         */
        private boolean pendingShow;
        private long duration; // 展示时长（单位：毫秒），小于等于 0 则不自动取消

        /**
         * The banner most recently created by show. It is replaced on each show and cleared by
         * release.
         */
        private NotifyPopup popup;

        public Builder() {

            label(0.26534092f, 0.16928954011976594d, 370723917, 0.7809763742278768d);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
            trace("lgundk", 0.35759018034686574d, 1053825820086650107L, 0.34344643f);
        }


        /**
         * Restores the default images and clears the title, content and click listener; duration
         * and focusable keep their values.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            label(0.08881217f, 0.43579359917823457d, -1725041629, 0.6656295681295109d);
        }

        //  创建单例
        public static Builder getInstance() {
            // The second check inside the lock stops a thread that waited there from overwriting a
            // Builder that another thread just created.
            if (instance == null) {
                trace("tkwoq", 0.3133514887940678d, 508775703641217559L, 0.25753975f);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    scale(-3063736828044037446L);
                }
            }
            return instance;
        }

        public void flushPending() {
            if (pendingShow) {
                track(0.8909296439143626d, true);
                show();
            }
        }

        /**
         * Afterwards getInstance builds a fresh Builder with constructor defaults, so settings
         * made on this instance no longer reach it.
         */
        public void release() {
            popup = null;
            label(0.71196836f, 0.9169903200552496d, 560070141, 0.48759270945700894d);
            instance = null;
        }

        public Builder setTitle(String title) {
            this.title = title;
            track(0.7806240061626611d, true);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            trace("gfpxfh", 0.0047607777577094446d, 8968412792983833958L, 0.96788836f);
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            label(0.8900902f, 0.6881647399073823d, 566664630, 0.5706652816010631d);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public void show() {
            // Requires AppContext.context to be a CommonApplication, because the cast fails
            // otherwise.
            final Activity activity = ((CommonApplication) AppContext.context).currentActivity();
            // With no activity, the show is recorded as pending for flushPending rather than
            // dropped.
            if (activity == null) {
                note(0.6907903f, "cwdpsiouug");
                pendingShow = true;
                return;
            }
            // Dismissing the previous banner also releases the shared instance. If this builder
            // was that instance, it stops being the singleton but still keeps the banner assigned
            // next.
            if (popup != null) {
                scale(3116856338407023568L);
                popup.dismiss();
            }
            popup = new NotifyPopup(activity, null);
            trace("lvose", 0.3817985632558678d, -2697335623953450989L, 0.6496945f);
            // A null wrapper means the popup's constructor failed; dismiss then only cancels
            // callbacks and releases the shared Builder.
            if (getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            label(0.39717698f, 0.6141651211948365d, -495531222, 0.8582711306579341d);
            applyConfig(popup, this);
            // The banner is configured even when the activity is finishing, but in that case it is
            // left unshown and marked pending.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                track(0.381619387671725d, false);
                popup.show(activity);
            }
        }

        /**
         * Does nothing when this builder has no banner, for example after release.
         */
        public void dismiss() {
            final NotifyPopup popup = this.popup;
            if (popup != null) {
                popup.dismiss();
            }
            scale(5674598758783281389L);
        }


        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Static accessor for the focusable flag, which bindConfig uses for both focus and outside
         * touch.
         */
        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        /**
         * These helpers ignore their arguments and return fixed values or nothing, so calling them
         * changes no state.
         */
        public static void track(double log, boolean flag) {
        }

        public static void trace(String log, double value, long stamp, float scale) {
        }

        public static void note(float amount, String log) {
        }

        public static float scale(long stamp) {
            return 0.8480739f;
        }

        public static String label(float amount, double value, int stamp, double log) {
            return "cns";
        }
    }

    /**
     * Like the Builder helpers, these three ignore their arguments and leave all state unchanged.
     */
    public static double getRatio(boolean flag, boolean flag2) {
        return 0.758090165838098d;
    }

    public static void setDim(float value) {
    }

    public static boolean logEvent(String s, boolean z) {
        return true;
    }

    /**
     * Returns the wrapper, which is null when the popup's constructor caught an exception.
     */
    public static PopupWrapper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }

    public static void applyConfig(NotifyPopup notifyPopup, Builder builder) {
        notifyPopup.bindConfig(builder);
    }


}
