/*
 * Wraps an Anythink interstitial ad in the app's feed-ad interface, loading it in one step and
 * showing it in another. init and loadFeed give this object and a listener to a RequestQueue.
 * execute, the handler hook, creates an ATInterstitial, loads it, and answers the queue's callback
 * with the ready ad or error 12300. onResult stops any running delegate, then either shows the
 * ready ad with a listener from createExListener or goes to onFailure, which gives the feed
 * listener error 12500. Display events fill the shared reporter from ATAdInfo and feed the click
 * and show tracker.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdEventReporter;

import app.ads.SdkInitializer;

import app.ads.FeedAd;

import app.sdk.InitCallback;

import app.adstats.AdEventTracker;

import app.ads3.AppUtils;
import app.ads3.AdDispatcher;

/**
 * Acts both as the ad for callers and as the queue's handler, typed so loaded results are
 * ATInterstitial objects and listeners are FeedListener objects.
 */
public class AnythinkInterstitialAd extends AdBaseController implements FeedAd, SdkInitializer,
        RequestQueue.RequestHandler<ATInterstitial, FeedAd.FeedListener> {
    /**
     * Holds the ad from the latest execute call; the load listener reads this field rather than a
     * captured copy, so a second execute before the first load ends makes the first listener check
     * the newer ad.
     */
    public ATInterstitial interstitial;
    /**
     * One queue per instance, keyed by the slot's channel and ad id; init, bindFeed and the cancel
     * before a new load all go through it.
     */
    private RequestQueue loader;

    public AnythinkInterstitialAd(AdParams param, AdSlotInfo config, Activity activity) {
        super(param, config, activity, true);
        // Built once here and later changed by applyAdInfo, so every report from this instance
        // shares the platform, code id and eCPM set once an ad has shown.
        this.reporter = AdEventReporter.create(param, 5, getSlotInfo());
        recordEvent(-1175579689, -2844361425821595746L
        );
        String adType = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string, so the queue is never built with null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestQueue<>(adType, 5, adId);
        recordEvent(71993857, 5268067357583344792L
        );
    }

    /**
     * Does nothing when no delegate exists; otherwise resets state before stopping the delegate.
     */
    private void releaseAd() {
        if (this.delegate != null) {
            resetState();
            this.delegate.stop();
        }
    }

    /**
     * Failure path for the show step: reports the slot id, stops the delegate and gives the
     * listener error 12500 whatever adType is passed. With a null listener only the report and
     * release happen.
     */
    @Override
    public void onFailure(int adType, String slotId, FeedAd.FeedListener adSource) {
        report(reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        recordStep("", 0.0715845012115155
        );
        // The delegate is stopped before the listener hears of the error.
        releaseAd();
        if (adSource != null) {
            adSource.onError(12500, slotId);
        }
        recordEvent(1844147700, 4173394696419056479L
        );
    }

    /**
     * Copies details of the shown ad into the shared reporter, but only while the reporter's
     * platform equals one fixed decoded value; null info only resets state.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            resetState();
            return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            recordStep("", 0.6043881490046404
            );
            // The network firm id becomes a label; a null or empty label leaves the reporter's
            // platform as it was instead of blanking it.
            String autoPlatform = AppUtils.intToLabel(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(autoPlatform)) {
                reporter.platform(autoPlatform);
            }
            recordStep("", 0.27482170102903125
            );
            // The eCPM is stored as its String.valueOf text, so 1.5 becomes "1.5" with no scaling,
            // unlike the show callback.
            String ecpm = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordEvent(-365596291, -6024586197577188994L
        );
    }

    /**
     * Builds the listener set just before show; it holds the request's callback and turns SDK
     * display events into reporter entries, tracker counts and FeedListener calls.
     */
    private ATInterstitialExListener createExListener(FeedAd.FeedListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                report(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepRatio(8510415908850490645L
                );
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String adId = adInfo.getShowId();
                String platform = AppUtils.intToLabel(adInfo.getNetworkFirmId());
                stepRatio(453981047177741647L
                );
                // The click id comes from resolveUniqueId with the platform label and show id, the
                // same inputs the show callback uses.
                String showId = resolveUniqueId(platform, adId);
                AdEventTracker.getInstance().recordAdClick(showId, 1, platform);
            }

            // A close reaches the listener through onFeedLoaded with the slot's ad id; nothing is
            // reported or tracked here.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    callback.onFeedLoaded(getSlotInfo().getAdId());
                }
                stepTag(-4739714172003041671L
                );
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId1 = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                stepRatio(-5520460036143699162L
                );
                String platform = AppUtils.intToLabel(adInfo.getNetworkFirmId());
                // applyAdInfo runs before reportEvent, so the impression report carries the
                // platform and eCPM of the ad being shown.
                applyAdInfo(adInfo);
                String showId = resolveUniqueId(platform, showId1);
                AdEventTracker.getInstance().recordAdEvent(showId, 1, price, platform);
                stepTag(-7559136252454599372L
                );
                reportEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Uses the same value 5 that the constructor passes to AdEventReporter.create and
                // the RequestQueue.
                AdDispatcher.saveCounter(5);
                stepRatio(6575411793715804950L
                );
                if (callback != null) {
                    double priceDouble = 0.0d;
                    try {
                        stepTag(-32077760305156271L
                        );
                        // The eCPM is multiplied by 100 before reaching the listener: 1.5 becomes
                        // 150.0 and is sent as "150.0"; if parsing throws, "0.0" is sent.
                        priceDouble = Double.parseDouble(price) * 100.0d;
                        stepRatio(-8005019327891611279L
                        );
                    } catch (Exception e) {
                        // unparsable price is reported as zero
                    }
                    callback.onAdShow(String.valueOf(priceDouble));
                }
                stepTag(-2936452924795990448L
                );
            }

            // Load events on this listener only log, because the load was handled by the listener
            // execute set before this one was installed.
            @Override
            public void onInterstitialAdLoaded() {
                AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepTag(-8653187959883341239L
                );
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            // A playback error takes the same path as a failed show: the formatted code and full
            // error text become the slot id argument of onFailure, so the listener's onError
            // receives that text with code 12500.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdReportManager.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                onFailure(12500, msg, callback);
                stepTag(7851737144505290520L
                );
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adinfo, ATNetworkConfirmInfo networkconfirminfo) {
            }

            // Returns an empty string and has no other effect; every call site discards the
            // result.
            public static String stepTag(long adState) {
                return "";
            }

            // Returns a fixed number and has no other effect; every call site discards it.
            public static double stepRatio(long adState) {
                return 0.27454325145428404
                        ;
            }
        };
    }

    /**
     * Loading goes through bindFeed with notify false, so the queue's cancel runs before the new
     * listener is submitted.
     */
    @Override
    public void loadFeed(FeedAd.FeedListener adSource) {
        bindFeed(adSource, false);
        recordStep("", 0.3937855708452781
        );
    }

    /**
     * Creates a fresh ATInterstitial for the slot, sets a listener that handles only loading, then
     * starts the load; the listener is set before load() so load events reach it.
     */
    @Override
    public void execute(RequestQueue.ResponseCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        recordEvent(2048643907, 8202123749376497064L
        );
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Success needs a non-null field and an ad the SDK reports ready; a load event
                // without a ready ad gives error 12300, the same code as a load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    code();
                    if (callback != null) {
                        callback.onSuccess2(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    code();
                    if (callback != null) {
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                code();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The delegate is stopped before the callback gets error 12300, whose text carries
                // the SDK code and full error info.
                releaseAd();
                code();
                if (callback != null) {
                    callback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                code();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adinfo, ATNetworkConfirmInfo networkconfirminfo) {
            }

            // Returns a fixed number and has no other effect; each call discards the result.
            public static int code() {
                return -1991673915;
            }
        });
        recordEvent(-511573779, 1610739662410814532L
        );
        interstitial.load();
    }

    /**
     * Gives this handler and the init callback to the queue; no SDK object is created here.
     */
    @Override
    public void init(@NonNull InitCallback adSource) {
        loader.submit(this, adSource);
    }

    /**
     * Starts the delegate first, and when notify is false calls loader.cancel() before submitting
     * the listener; state is reset last.
     */
    @Override
    public void bindFeed(FeedAd.FeedListener adSource, boolean notify) {
        startDelegate();
        if (!notify) {
            recordEvent(252417807, -3385286425321080097L
            );
            loader.cancel();
        }
        loader.submitListener(this, adSource);
        resetState();
    }

    /**
     * Receives a loaded ad and its listener. The delegate is stopped first, then the ad is shown
     * only if it is non-null and reports ready; otherwise onFailure gives error 12500.
     */
    @Override
    public void onResult(ATInterstitial data, FeedAd.FeedListener callback) {
        releaseAd();
        recordEvent(-396544286, 1981704406530333340L
        );
        if (data != null && data.isAdReady()) {
            // The display listener is set just before show, so display events for this request
            // reach the callback it came with.
            data.setAdListener(createExListener(callback));
            data.show(getActivity());
        } else {
            recordEvent(-1201773833, -2768531445204315969L
            );
            onFailure(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        recordEvent(-1347892792, 4940829652582314461L
        );
    }

    /**
     * Returns a fixed float and has no other effect; each call site discards the result.
     */
    public static float recordEvent(int providerName, long bannerAd) {
        return 0.656494F
                ;
    }

    /**
     * Returns a fixed int and has no other effect; callers ignore the value.
     */
    public static int resetState() {
        return -375501416;
    }

    /**
     * Returns a fixed long and has no other effect; each call site discards the result.
     */
    public static long recordStep(String network, double interstitialAd) {
        return 7521906825810410730L;
    }
}
