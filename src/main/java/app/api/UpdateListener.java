/*
 * Declares the update-related calls a screen makes: a coin change for the session, a version check
 * with an optional toast, update info for an ad code, and a config request answered through
 * AccountService.UserCallback.
 */
package app.api;

import android.app.Activity;

import app.ads.AccountService;
import app.reward.model.UserSession;

/**
 * Version check and the account calls around it (app.update.UpdateManager).
 */
public interface UpdateListener {
    void onCoinsChanged(UserSession userSession);

    void checkVersion(Activity activity, boolean showToast);

    void fetchUpdateInfo(Activity activity, String adCode);

    void requestConfig(AccountService.UserCallback userCallback, String adUserId);
}
