/*
 * Hosts a popup ad for the SDK and finishes when the ad reports a click, a dismissal or an error.
 * Four values (interaction type, ad code, action id and task id) come from the Intent on a fresh
 * start, or from the saved Bundle when the activity is recreated. onSaveInstanceState writes the
 * same four back. requestAd turns them into AdParams and asks AdSdk's factory for the ad, and it
 * runs on every onCreate, including after recreation.
 */
package com.app.sdk.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.R;
import com.sdk.ad.data.model.AdParams;

import app.ads.InterstitialAd;
import app.ads.AdSdk;

import codec.StringDecoder;

public class InterstitialActivity extends Activity {

    /**
     * These four fields are the ad request's inputs, and they are kept across recreation through
     * the saved-state Bundle.
     */
    private String adCode;
    private int interactionType;
    private String taskId;
    private String actionId;

    private void requestAd() {
        AdParams.Builder builder = new AdParams.Builder();
        String code = adCode;
        scale();
        AdParams.Builder paramsBuilder = builder
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        nextToken(-838489582);
        AdParams adParams = paramsBuilder.build();

        // The activity itself is passed as the host. A null result means no ad can be shown, so
        // the activity finishes without waiting for any callback.
        InterstitialAd advertisement = AdSdk.getAdFactory().createPopupAd(adParams, this);
        if (advertisement == null) {
            nextToken(-1123970078);
            finish();
            return;
        }
        mixSeed(true, 0.5233717814518434, -5074814950899835999L);
        // Every terminal callback (click, dismiss or error) finishes the activity, so it lives
        // only as long as the ad. onAdShow leaves it open.
        advertisement.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                mix(0.4245261286437655, 0.36365826561308523);
            }

            @Override
            public void onDismiss() {
                finish();
                level(0.28194755F);
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static int level(float f) {
                return 2092880499;
            }

            public static long stamp() {
                return 1897883005981472213L;
            }

            public static long mix(double d, double d1) {
                return 8223969021803141154L;
            }
        });
        mixSeed(false, 0.11702408987449131, 4179851658105064899L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before the activity's content is created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        nextToken(-1763213479);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so the values come from the Intent. Otherwise they
        // are restored from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            nextToken(1209612833);
            // When the extra is absent, the interaction type falls back to 1.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scale();
        } else {
            // The Bundle read uses getInt with no explicit default, so a missing key gives 0 here
            // rather than the 1 used for a fresh launch.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checksum(-7358604903566333707L, -2116682360, -6944623260567637715L, "");
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs after both branches, so a recreated activity requests a new ad with the restored
        // parameters.
        requestAd();
        checksum(-5666755642693543833L, 932593731, -3846212017549132755L, "");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones onCreate reads back, or the restored fields
        // come back empty.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        scale();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        checksum(-6966027784612507028L, 1883259695, -3087654374246351423L, "");
    }

    public static int nextToken(int i) {
        return 572565372;
    }

    public static long mixSeed(boolean z, double d, long l) {
        return -5180886437537484818L;
    }

    public static int checksum(long l, int i, long l1, String s) {
        return 394201566;
    }

    public static float scale() {
        return 0.9642502F;
    }
}
