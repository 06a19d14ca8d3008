/*
 * Runs the SDK splash screen locked to portrait. Of its three callbacks only the login result
 * acts, by calling checkStartup; splash status and load completion are ignored.
 */
package vch.qqf.image;

import android.content.pm.ActivityInfo;

import sdk.ad.core.splash.ui.SplashActivity;

/**
 * The launcher: the splash screen of the SDK, in portrait. Once the privacy terms are agreed the
 * start goes on.
 */
public class LaunchActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashStatus(boolean isClose) {
    }

    @Override
    public void onSplashLoadComplete() {
    }

    @Override
    public void onLoginResult() {
        checkStartup();
    }
}
