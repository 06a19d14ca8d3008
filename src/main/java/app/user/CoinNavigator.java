package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.context.AppContext;
import app.context.http.HttpRequest;
import app.reward.RewardDialogHelper;
import app.reward.model.RewardConfig;
import app.support.AppConfig2;

import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Where the coin pages lead: the check-in / newcomer reward settings they read (navigation), and the
 * pages the "Mine" menu opens.
 */
class CoinNavigator {

    final MutableLiveData<RewardConfig> navigation = new MutableLiveData<>();

    /** Loads the reward settings again (Home/GetCheckinSetting). */
    void refresh() {
        HttpRequest.create(AppConfig2.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
            @Override
            public void onSuccess(RewardConfig config) {
                if (config != null) {
                    navigation.setValue(config);
                }
            }
        });
    }

    void openActivity(Class<? extends Activity> cls) {
        Context context = AppContext.context;
        context.startActivity(new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    void openDetail(Class<? extends Activity> cls) {
        openActivity(cls);
    }

    /** The wallet, answering requestCode when it closes. */
    void launchForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, QfqWalletDialog.class).putExtra("STATISTICS", "我的"), requestCode);
    }

    /** The withdraw page (native wallet or the Alipay page, as configured). */
    void openPage(Activity activity) {
        RewardDialogHelper.showWithdrawDialog(activity, "我的");
    }

    /** The user's account: the wallet with its balance and cash-out options. */
    void openProfile(Activity activity) {
        activity.startActivity(new Intent(activity, QfqWalletDialog.class).putExtra("STATISTICS", "个人中心"));
    }
}
