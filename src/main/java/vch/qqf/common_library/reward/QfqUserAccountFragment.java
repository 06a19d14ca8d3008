/*
 * Reuses the reward panel layout as a page with a fixed title and a hidden close mark. The button
 * opens the withdraw dialog, and the content line shows coin and cash balances kept current by
 * CoinManager's LiveData.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.reward.RewardDialogHelper;
import app.user.CoinManager;

import vch.qqf.common_library.R;

/** The newer "Mine" page: the coin and cash balance, and the way to withdraw. */
public class QfqUserAccountFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_reward_panel, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText("我的账户");
        TextView balance = view.findViewById(R.id.tv_content);
        TextView withdraw = view.findViewById(R.id.btn_positive);
        withdraw.setText("提现");
        withdraw.setOnClickListener(v -> RewardDialogHelper.showWithdrawDialog(getActivity(), "我的"));
        view.findViewById(R.id.iv_close).setVisibility(View.GONE);
        // The posted value is ignored and both balances are read back from CoinManager; the view
        // lifecycle owner stops updates once the view is destroyed.
        CoinManager.getInstance().getCoinLiveData().observe(getViewLifecycleOwner(), data ->
                balance.setText(CoinManager.getInstance().getCoinBalance() + " 金币 ≈ " + CoinManager.getInstance().getCashBalance() + "元"));
        // Runs after the observer is registered, so the refreshed account reaches the text.
        CoinManager.getInstance().fetchCoinAccount();
        return view;
    }
}
