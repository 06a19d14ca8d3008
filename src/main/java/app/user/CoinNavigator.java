/*
 * Holds the check-in reward settings in a LiveData that refresh fills from the server, and starts
 * the screens the coin pages link to. Screens from other modules are started by class name and the
 * wallet by class. openActivity uses the AppContext context with a new-task flag.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.context.AppContext;
import app.context.http.HttpRequest;
import app.reward.model.RewardConfig;
import app.support.AppConfig2;

import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Where the coin pages lead: the check-in / newcomer reward settings they read (navigation), and the
 * pages the "Mine" menu opens.
 */
class CoinNavigator {

    // By name: these screens come with the ad SDKs, which the coin pages must not wait for.
    private static final String NEWCOMER_REWARD = "app.module.component.ui.NewcomerRewardActivity";
    private static final String CHECK_IN_PACKET = "app.module.component.ui.CheckInPacketActivity";

    /**
     * Keeps the last good settings; observers see nothing until the first successful refresh.
     */
    final MutableLiveData<RewardConfig> navigation = new MutableLiveData<>();

    /** Loads the reward settings again (Home/GetCheckinSetting). */
    void refresh() {
        HttpRequest.create(AppConfig2.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
            @Override
            public void onSuccess(RewardConfig config) {
                // A null body is dropped, so a failed parse never clears settings already held.
                if (config != null) {
                    navigation.setValue(config);
                }
            }
        });
    }

    void openActivity(Class<? extends Activity> cls) {
        Context context = AppContext.context;
        // The new-task flag is what lets an activity start from a context that is not an activity.
        context.startActivity(new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    void openDetail(Class<? extends Activity> cls) {
        openActivity(cls);
    }

    /** The newcomer reward screen, which answers requestCode with the reward taken. */
    void launchForResult(Activity activity, int requestCode) {
        // The result comes back to this activity's onActivityResult under requestCode.
        activity.startActivityForResult(new Intent().setClassName(activity, NEWCOMER_REWARD), requestCode);
    }

    /** The check-in red packet of the day (it reads the reward settings in navigation). */
    void openPage(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity, CHECK_IN_PACKET));
    }

    /** The user's account: the wallet with its balance and cash-out options. */
    void openProfile(Activity activity) {
        // The STATISTICS extra tags the wallet opening with its source page label.
        activity.startActivity(new Intent(activity, QfqWalletDialog.class).putExtra("STATISTICS", "个人中心"));
    }
}
