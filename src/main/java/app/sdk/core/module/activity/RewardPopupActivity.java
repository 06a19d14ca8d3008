/*
 * Shows a portrait-only reward popup whose texts, buttons and close behaviour come from an
 * AdDialogConfig passed in the launching Intent. onCreate reads that config and picks an ad slot,
 * finds the views, asks the base class to load an ad, then binds the config onto the views and
 * ends with showAd on the ad container. Close handling uses a CountDownTimer kept in the inherited
 * skipTimer field. startCloseCountdown and restartCloseCountdown create that timer, and its
 * callbacks reveal and enable the close controls. Clicks go through onClick into the inherited
 * handleAction, and the adClickable flag links a close press to a later handleAction call in
 * onResume.
 */
package app.sdk.core.module.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.adsdk.core.module.widget.NumberRollingTextView;
import com.adsdk.core.module.activity.base.BasePopupActivity;
import com.sdk.ad.data.model.AdParams;
import com.app.sdk.ads.promo.model.AdDialogConfig;

import app.ads.AdSdk;

import codec.StringDecoder;

import span.IconSpan;

import app.ads3.AppUtils;
import app.ads3.DensityUtils;
import app.ads3.HashUtil;
import app.ads3.AdDispatcher;
import app.ads3.ImageLoader;

/**
 * One onClick serves the top layout, both close controls and the extra text; the base class's
 * light-animation and close-countdown hooks are overridden below.
 */
public class RewardPopupActivity
        extends BasePopupActivity
        implements View.OnClickListener {

    private TextView titleText;
    /**
     * When hasReward is 1 this view rolls the reward number, with its prefix and postfix strings
     * set separately; otherwise it shows the plain desc text.
     */
    private NumberRollingTextView descView;
    private TextView rewardText;
    private TextView multipleText;
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView extraText;
    /**
     * adContainer2 is the view handed to showAd; it is separate from the inherited adContainer,
     * which this class treats as the close area.
     */
    private RelativeLayout adContainer2;


    private ImageView topVideoIcon;
    /**
     * Created in initViews; stopLightAnimation sets it to null, after which starts do nothing.
     */
    private ObjectAnimator lightAnimator;
    /**
     * Set to this in onCreate and used for the dp-to-pixel conversion of the description margin in
     * bindPopupData.
     */
    private Context context;


    /**
     * Static accessors like this one let the anonymous timer reach the inherited fields; several
     * return the same field, e.g. getCountText, getCountTextAlt and getCountTextB all return
     * countdownText.
     */
    public static AdDialogConfig getPopupData(RewardPopupActivity arg) {
        return arg.adConfig;
    }

    public static TextView getCountText(RewardPopupActivity arg) {
        return arg.countdownText;
    }

    /**
     * If adShown is false, the url reaches handleAction 500 ms later through openUrl; a Handler
     * built with no Looper binds to the calling thread, here the main thread running onClick.
     * Otherwise the url is stored in adUrl so onResume can act on it while adClickable is set.
     */
    private void openUrlWhenReady(String url) {
        if (!adShown) {
            track(-214263947, 5966193627381371544L, 1719414293958823713L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(RewardPopupActivity.this, url);
                }

                public static float noopFloat(double arg0, int arg1) {
                    return 0.2509051f;
                }

                public static double noopDouble(boolean arg0) {
                    return 0.5043159275207787;
                }

            }, 500L);
            track(-398790320, 1017441211007035498L, -5381402109261633662L);
        } else {
            adUrl = url;
            // An exception while measuring the container ends the method early; adUrl has already
            // been stored by then.
            try {
                track(2011345006, -1917437781883834859L, 4537569319516375234L);
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int x = width / 2;
                Math.random();

                track(1207539719, -243794153221226938L, -7930431243088978126L);

                int y = height / 2;
                Math.random();
                int[] array = new int[2];
                adContainer2.getLocationOnScreen(array);
            } catch (Exception ignored) {
                return;
            }
            track(-1771693586, 2543525020835785567L, 20420504357867680L);
        }
    }

    public static TextView getCountTextAlt(RewardPopupActivity arg) {
        return arg.countdownText;
    }

    public static ImageView getCloseImage(RewardPopupActivity arg) {
        return arg.loadingImage;
    }

    /**
     * Disables the close area, builds the timer and stores it in skipTimer without starting it;
     * callers call start(). One second is added to the length so the count covers each whole
     * second: time 5 gives 6000 ms with a tick every 1000 ms, while time 0 or less falls back to
     * 4000 ms.
     */
    private CountDownTimer createCloseTimer(int time) {
        adContainer.setEnabled(false);
        track(-1156773053, -5217204111651164332L, 6410987319548644313L);
        long totalMillis = time > 0 ? (time + 1) * 1000L : 4000L;
        track(-1720112102, 1769853411420783396L, -8657993498462500660L);
        skipTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks only update the countdown text when no topCloseButton is configured; with
                // a top close button only onFinish has an effect.
                if (getPopupData(RewardPopupActivity.this).topCloseButton == null) {
                    int secondsShow = (int) millisUntilFinished / 1000;
                    constantLong(0.045636833f, 0.82114935f);
                    // Example: 2400 ms left gives 2, so the count shows 2 and the close image
                    // stays hidden; under 1000 ms gives 0, so the close image appears and the
                    // close area is enabled before onFinish runs.
                    if (secondsShow > 0) {
                        getCountTextAlt(RewardPopupActivity.this).setText("" + secondsShow);
                        getCloseImage(RewardPopupActivity.this).setVisibility(View.GONE);
                    } else {
                        constantInt(0.2583983182427858, "", 0.24622044655765973);
                        getCountText(RewardPopupActivity.this).setText("");
                        getCloseImageB(RewardPopupActivity.this)
                                .setVisibility(View.VISIBLE);
                        getCloseLayoutC(RewardPopupActivity.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Without a top close button the close area is made visible and enabled here; with
                // one, only logoView (returned by getTopCloseImage) is shown.
                if (getPopupDataB(RewardPopupActivity.this).topCloseButton == null) {
                    fixedInt(-1818667110, 0.40021098f);
                    getCountTextB(RewardPopupActivity.this).setText("");
                    getCloseImageC(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayoutB(RewardPopupActivity.this).setEnabled(true);
                    getCloseLayout(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                } else {
                    getTopCloseImage(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                }
                constantInt(0.5993146474631058, "", 0.6189883615515834);
            }

            public static long constantLong(float arg0, float arg1) {
                return 7914204466838653226L;
            }

            public static int constantInt(double arg0, String arg1, double arg2) {
                return -1119521796;
            }

            public static void ignoreDouble(double arg0) {
            }

            public static int fixedInt(int arg0, float arg1) {
                return -805156284;
            }

            public static void ignoreInt(int arg0) {
            }

        };
        track(706481507, -7681740774834303563L, 5031387087568210616L);
        return skipTimer;
    }

    public static ImageView getTopCloseImage(RewardPopupActivity arg) {
        return arg.logoView;
    }

    /**
     * Must run after loadIntentData and initViews because it reads adConfig and every view field;
     * showAd(adContainer2) comes last, once all texts are set.
     */
    private void bindPopupData() {
        this.loadIcon();

        // coinDesc takes priority over the user's coin count from AdSdk; with neither available,
        // the reward line is hidden.
        if (!AppUtils.isNullOrEmpty(adConfig.coinDesc)) {
            track(1900747374, 5166045145794694849L, -5212586320399953747L);
            IconSpan imageSpan = new IconSpan(
                RewardPopupActivity.this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            // The icon replaces the character at index 4 of the combined text;
            // SpannableString.setSpan throws if that text is shorter than five characters.
            spannableString.
                    setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
            track(1831967672, -5404491716407777145L, -6832970711317649548L);
        } else {
            if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUser() != null) {
                track(-1048720115, 2412474061359326752L, -2216264459005200867L);
                IconSpan imageSpan = new IconSpan(
                        RewardPopupActivity.this, R.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + AdSdk.getAdManager().getUser().getCoin());
                spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannableString);
            } else {
                track(711615121, -4985839709313962983L, 7669627088737264007L);
                rewardText.setVisibility(View.GONE);
            }
        }
        track(-2062621458, -62376303726655110L, 5000132107270779312L);
        // A configured extra button hides rewardText even when a branch above has just filled it,
        // so the two are never shown together.
        if (adConfig.extraButton != null &&
                !AppUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        // A topCloseButton changes which control closes the popup: logoView gets the click and
        // adContainer is hidden; otherwise logoView is hidden and adContainer listens.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            track(-1606379089, 3259694675102101354L, 7520897849739849684L);
            logoView.setOnClickListener(this);
        } else {
            logoView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleText.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descView.setDuration(1000L);
            // Spaces are stripped before use, e.g. rewardCount "1 000" becomes "1000".
            if (adConfig.rewardCount != null) adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(adConfig.rewardCount)) {
                track(-852002604, -2540644079831287077L, 1300677910740377386L);
                // Example: rewardCount "1000" and rewardUnit "coins" give "1000 coins"; last is 6,
                // so the postfix is " coins". A null rewardUnit is concatenated as the text
                // "null".
                String rewardStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                String prefixStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                // When the text starts with the decoded prefix, only its first character becomes
                // the rolling view's prefix, and the same single character is cut from count
                // below.
                if (rewardStr.startsWith(prefixStr)) {
                    descView.setPrefixString(rewardStr.subSequence(0, 1).toString());
                }

                int last = (" " + adConfig.rewardUnit).length();
                track(-655361127, 3918822165425546789L, 7312564488870836321L);
                descView.setPostfixString(rewardStr.subSequence(
                    rewardStr.length() - last, rewardStr.length()).toString());

                String count = adConfig.rewardCount;
                if (count.startsWith(prefixStr)) {
                    count = count.substring(1, count.length());
                }
                track(-297471312, -7240162964260783365L, -6950192998074434910L);
                descView.setNumberString(count);
            }
        } else {
            track(2025741723, -1981548249083238798L, 3388388330274182791L);
            descView.setTextSize(30f);
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
            // colour string.
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            descView.setTextColor(color);
            descView.setText(adConfig.desc);
        }

        track(-1876975418, -1242555800027769842L, -5260568383529816893L);
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and always shows the video icon;
            // otherwise isVideo alone decides the icon.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                track(2066440153, 8010303677284724469L, -5496705523178319219L);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                track(-1729128426, 6470175419170770489L, 365109746713954197L);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            track(-1045394535, 4567267734402222210L, 6892000003826213623L);
            // The top layout height is fixed at 38 dp, converted to pixels for the current screen
            // density.
            int normalHeight = DensityUtils.dp2px(this, 38f);
            ViewGroup.LayoutParams topLayoutParams = topLayout.getLayoutParams();
            topLayoutParams.height = normalHeight;

            track(257280846, 2572909554453088151L, 4755124020078673241L);
            topLayout.setLayoutParams(topLayoutParams);
        } else {
            // Without top button info, the top layout is removed and descView gets a 15 dp top
            // margin instead; the cast requires descView's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DensityUtils.dp2px(context, 15f), 0, 0);
            track(-1770707879, 1355091155751977336L, 1314979502989711202L);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }

        track(371725266, 8443185196340564726L, -6216751129170137782L);
        showAd(adContainer2);
    }

    /**
     * Finishes and returns when the Intent carries no AdDialogConfig, which is why onCreate checks
     * adConfig again before touching any views.
     */
    private void loadIntentData() {
        adConfig = (AdDialogConfig) getIntent().
            getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(1494469144, -6987030020425734239L, 6001230109617947667L);
        if (adConfig == null) {
            finish();
            return;
        }

        track(752264671, -4046729476830270884L, 5865764215871502212L);
        // placementId is replaced only when fromUrl is non-empty; otherwise it keeps its inherited
        // value.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            placementId = HashUtil.encode(adConfig.fromUrl);
        }

        // The accepted ad width is the screen width minus 76 dp, e.g. 1080 px at density 3 gives
        // 1080 − 228 = 852 px; 0 is passed as the height.
        int width = DensityUtils.getScreenWidth(RewardPopupActivity.this)
            - DensityUtils.dp2px(RewardPopupActivity.this, 76f);

        adParams = new AdParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        track(565688178, -663392087624855199L, -1394511836056607476L);

        // The slot is chosen from the ad code of the built AdParams, with 0 as the second
        // argument; skipSeconds changes only when the slot has both an id and a channel.
        adSlot = AdDispatcher.selectAd(adParams.getAdCode(), 0);
        track(1710799101, -6713461222919865083L, 3868973710547660465L);

        if (adSlot != null &&
                !AppUtils.isNullOrEmpty(adSlot.getAdId())) {
            track(728135535, 5450742792778126612L, -211398842934305772L);
            if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
                skipSeconds = AdDispatcher.getStyleRate(adConfig.adCode, adSlot.getChannel());
            }
            track(-2075389255, -4056517714331823902L, 6368623887319924007L);
        } else {
            // With no usable slot, a decoded fixed action goes to handleAction and loading carries
            // on; nothing returns here.
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static RelativeLayout getCloseLayout(RewardPopupActivity Arg) {
        return Arg.adContainer;
    }

    /**
     * Requires setContentView with qfq_activity_popwindow first, because every lookup casts the
     * found view to a concrete type. The close area starts disabled, and only the countdown code
     * enables it.
     */
    private void initViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        track(1825567135, 7460512193167647487L, 237738586012905623L);
        descView = (NumberRollingTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        track(1387278455, 9121060468889610968L, 7131224180693326756L);
        adContainer.setEnabled(false);
        logoView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        loadingImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        track(-542100547, 6662779585211446765L, 3097099285192682709L);
        closeButton = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        backImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        track(972855197, -4753074302059378710L, 8618088489581270367L);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        track(-96121191, 1072382582033417892L, -8776916338648808496L);
        // The top layout always gets the listener, but bindPopupData hides it with GONE when
        // topButtonInfo is null, so a click there can read topButtonInfo.data.
        topLayout.setOnClickListener(this);


        // Animates a float property of closeButton, named by a decoded string, from 0 to 359 over
        // 5 s, repeating without end at constant speed; it runs only once startLightAnimation is
        // called.
        lightAnimator = ObjectAnimator.ofFloat(closeButton,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 359f);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        track(-1412494056, 5859629842515025593L, 3058340673700733041L);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000L);

        // bindPopupData overwrites the title text, and overwrites the desc text in the non-reward
        // case; topText is overwritten only when topButtonInfo exists.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-126432678, 1899356797377893031L, 7935442388378392779L);
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A remote icon is loaded into backImage when iconUrl is set, and any exception is printed and
     * ignored; otherwise the bundled qfq_pop_bcoin drawable is shown.
     */
    private void loadIcon() {
        if (!AppUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                track(-1515292142, -6638938584805763008L, 6422031433372337811L);
                ImageLoader.load(this, backImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            track(-669080456, 564591943445212412L, -1354798236582981823L);
            backImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public static TextView getCountTextB(RewardPopupActivity Arg) {
        return Arg.countdownText;
    }

    public static AdDialogConfig getPopupDataB(RewardPopupActivity Arg) {
        return Arg.adConfig;
    }

    public static RelativeLayout getCloseLayoutB(RewardPopupActivity Arg) {
        return Arg.adContainer;
    }

    public static ImageView getCloseImageB(RewardPopupActivity Arg) {
        return Arg.loadingImage;
    }

    public static ImageView getCloseImageC(RewardPopupActivity Arg) {
        return Arg.loadingImage;
    }

    public static RelativeLayout getCloseLayoutC(RewardPopupActivity Arg) {
        return Arg.adContainer;
    }

    /**
     * super.onBackPressed is never called, so Back never closes the popup by itself; it opens the
     * landing page only when noIntercept is 1 and otherwise does nothing.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            track(1439819737, 4374643897440526213L, -657653935010660046L);
            openLandingPage();
        }
    }

    // No-op marker call; always returns an empty string.
    public static String track(int i, long l, long l1) {
        return "";
    }

    /**
     * Static bridge that the delayed Runnable in openUrlWhenReady uses to reach handleAction.
     */
    public static void openUrl(RewardPopupActivity Arg, String url) {
        Arg.handleAction(url);
    }

    /**
     * Routes by view id. topButtonInfo and extraButton are read without null checks, which works
     * because their views only get clicks when bindPopupData has shown them or attached the
     * listener.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        track(-1221539548, 1078173298115481094L, 6781272836813483309L);
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl ||
                id == R.id.qfq_popwindow_top_close_iv) {
            track(-843758650, -4806475535865463292L, 5227458589793943306L);
            // The top close button's data takes priority over the bottom close button's data; with
            // neither, action stays null and the press does nothing.
            String action = null;
            if (adConfig.topCloseButton != null &&
                    !AppUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                action = adConfig.topCloseButton.data;
            } else {
                track(-1298693552, 1266185993883563891L, -6739438506930793020L);
                if (adConfig.closeButton != null && !AppUtils.isNullOrEmpty(
                    adConfig.closeButton.data)) {
                    action = adConfig.closeButton.data;
                }
            }

            track(1572292122, -8906670841780583589L, -1735553503085661904L);
            if (!AppUtils.isNullOrEmpty(action)) {
                // For the decoded special action, an earlier ad click sends a decoded fixed action
                // and returns, and skipSeconds 0 sends a fixed action. Otherwise the first press
                // raises adClickable and passes the action to openUrlWhenReady, and later presses
                // send a fixed action. Any other action goes to handleAction unchanged.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        track(-73159552, 8520857015857066030L, -910764759921155130L);
                        return;
                    }

                    if (skipSeconds == 0) {
                        track(-1656558908, -1748925333287022532L, -3115391036179083587L);
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!adClickable) {
                        track(1396078114, 4803333432412011272L, -2744413333240678385L);
                        adClickable = true;
                        openUrlWhenReady(action);
                    } else {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    track(-2036553471, 2262940524041462382L, 15762474033177861L);
                    handleAction(action);
                }
            }
            track(800743843, -576015794174709483L, 2240557463659184631L);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
            R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        track(2132410832, 5969397051922828716L, 2546617354294137507L);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        track(524143688, 5309052187602536865L, 3454894596729545501L);

        // finish() does not stop onCreate, so the null check below is what keeps initViews and
        // bindPopupData from running without a config.
        loadIntentData();
        if (adConfig == null) {
            // 没有弹窗配置：loadIntentData 已结束本页
            return;
        }
        initViews();
        track(48029057, -6294461818015503085L, -3399796983581540381L);
        // The base class's loadAdRequest runs before bindPopupData, whose last step calls showAd.
        loadAdRequest();
        bindPopupData();
        track(1890408531, -523999650701421713L, -3831223567327585949L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        track(-1456280654, 7501932450305295114L, 2323226220398144484L);
        if (adClickable) {
            handleAction(adUrl);
        }
    }

    /**
     * Cancels the animator and drops it, so it cannot be restarted; startLightAnimation then does
     * nothing.
     */
    @Override
    public void stopLightAnimation() {
        ObjectAnimator animator = lightAnimator;
        if (animator != null) {
            animator.cancel();
            track(-1435682199, 2278251231444924562L, -2169087303137841382L);
            lightAnimator = null;
        }
    }

    @Override
    public void startLightAnimation() {
        ObjectAnimator animator = lightAnimator;
        if (animator != null) {
            animator.start();
        }
        track(1017106480, -471659212054442914L, -1093674526019766832L);
    }

    /**
     * The close area is hidden while counting. A closeButton time above 0 runs the timer, and 0 or
     * less shows and enables the close area at once. With no closeButton config it uses 3, which
     * becomes 4000 ms in createCloseTimer.
     */
    @Override
    public void startCloseCountdown() {
        adContainer.setVisibility(View.INVISIBLE);
        track(-1398715820, -205683507847946305L, 4444404141109216922L);
        AdDialogConfig.CloseButton closeButtonData = adConfig.closeButton;
        if (closeButtonData != null) {
            int time = closeButtonData.time;
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                track(504576565, -2989186545289282303L, -2734555187464140927L);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            track(-1893892057, 4827025260191069849L, 133432982703096961L);
            createCloseTimer(3).start();
        }
    }

    /**
     * Cancels the running skipTimer before creating a new one, so the restart does not leave the
     * old timer driving the views. With a topCloseButton, logoView stays hidden until the timer
     * ends, or shows at once when its time is 0 or less.
     */
    @Override
    public void restartCloseCountdown() {
        if (adConfig.topCloseButton != null) {
            logoView.setVisibility(View.INVISIBLE);
            track(676828691, -892529514893823285L, -7140786447897538341L);
            CountDownTimer timer = skipTimer;
            if (timer != null) {
                timer.cancel();
            }
            track(-234430572, -5647417845688934631L, 8464744033157575104L);
            int time = adConfig.topCloseButton.time;
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                logoView.setVisibility(View.VISIBLE);
                track(418769051, -6920611009687062615L, 7549461283412722298L);
                adContainer.setEnabled(true);
            }
        } else {
            track(-1915842553, -1074804505702520447L, 5198439720606105776L);
            // A closeButton whose visible is not 1 removes the close area entirely, and no timer
            // is started.
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                CountDownTimer timer = skipTimer;
                if (timer != null) {
                    timer.cancel();
                }
                // without a close button config, the 3 s that startCloseCountdown gives it
                int time = adConfig.closeButton == null ? 3 : adConfig.closeButton.time;
                if (time > 0) {
                    track(1561354331, 1080367067276993044L, 7156629350465623526L);
                    createCloseTimer(time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                track(-193805894, -7918098855130569012L, 7157529093450964491L);
                adContainer.setVisibility(View.GONE);
            }
        }
    }

}
