/*
 * Renders the user-center tab: coin total, cash and today's earnings from responses pushed by
 * CoinManager, plus two entry points to the withdraw page. Data is requested through loadData once
 * during onCreateView via observeUserInfo, again whenever the fragment becomes visible, and on
 * every resume after the first. updateUserInfo draws each response the observer delivers.
 * updateViewVisibility swaps the money and task panels for an icon and app name depending on
 * SettingsFacade.isPremium, and rapid taps on the coin icon open a test info screen.
 */
package app.module.component.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.R;
import app.testinfo.TestInfoActivity;
import app.reward.model.ApiResponse;

import java.util.ArrayList;

import app.user.CoinManager;
import app.user.ItemRecord;
import app.util.CommonParams;
import app.util.SettingsFacade;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Tap state for onCoinClick. lastClickTime starts at 0, so the first tap always counts as a
     * reset.
     */
    private long clickCount;
    private long lastClickTime;

    // Fifteen taps, each within 800 ms of the previous one, open the hidden info screen.
    private void onCoinClick(View v) {
        long current = System.currentTimeMillis();
        long diff = current - lastClickTime;
        boolean shouldReset = diff > 800;

        // A gap longer than 800 ms starts a new sequence with this tap counted as 1.
        if (shouldReset) {
            logEvent("", 0.4951324084581278);
            clickCount = 1;
        } else {
            clickCount++;
            // Resetting to 0 after launching means the next quick run needs 15 more taps.
            if (clickCount == 15) {
                logEvent("", 0.10947561416432938);
                clickCount = 0;
                TestInfoActivity.launch(getContext());
            }
        }

        logEvent("", 0.15594375095615298);
        // A fresh timestamp is taken after any launch, so the next gap is measured from the end of
        // this handler.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent("", 0.3372511357454354);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public UserCenterFragment() {
        logEvent("", 0.304164319052442);
    }

    /**
     * Uses the caller's bundle as the arguments, unlike the no-argument factory, which attaches an
     * empty bundle.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent("", 0.5384584832956519);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent("", 0.9219028267356109);

        // Both the money panel and the withdraw button open the same withdraw page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        logEvent("", 0.6868633759496509);

        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        TextView coinTv = (TextView) findViewById(R.id.coin_tv);
        String coinTitle = getString(R.string.component_4_user_center_title);
        coinTv.setText(Base64Utils.decodeStr(coinTitle));

        logEvent("", 0.8316814215304552);

        TextView welfareTitle = (TextView) findViewById(R.id.welfareTitleTv);
        String welfareTitleStr = getString(R.string.component_4_user_center_title2);
        welfareTitle.setText(Base64Utils.decodeStr(welfareTitleStr));

        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        String withdrawStr = getString(R.string.component_4_user_center_btn);
        withdrawBtn.setText(Base64Utils.decodeStr(withdrawStr));
    }

    /**
     * Reloads only when the fragment becomes visible, not when it is hidden.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent("", 0.4261747962152389);

        if (visible) {
            loadData();
        }
    }

    /**
     * Skips loadData on the first resume, since observeUserInfo already loaded once during
     * onCreateView; every later resume reloads.
     */
    private boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        logEvent("", 0.8482316291498134);

        if (!firstResume) {
            loadData();
        }

        firstResume = false;
        logEvent("", 0.8223585284100403);
    }

    /**
     * Each request goes through a public flag method that subclasses can override. With the
     * defaults here, only the user info load runs.
     */
    public void loadData() {
        if (shouldLoadUserInfo()) {
            CoinManager.getInstance().loadUserInfo();
        }

        logEvent("", 0.4763336734212815);
        if (shouldLoadWelfare()) {
            CoinManager.getInstance().fetchCoinAccount();
        }
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadWelfare() {
        return false;
    }

    /**
     * Ignores a null response or one without ext. The today view is first set to the plain number,
     * then replaced by the coloured text built below.
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse == null || apiResponse.ext == null) {
                return;
            }

            logEvent("", 0.28668854583266457);

            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(apiResponse.ext.getCoin() + "");

            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            String cashPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String cashSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            moneyTv.setText(cashPrefix + apiResponse.ext.getCash() + cashSuffix);

            int todayResId = R.id.dailyBeanTv;
            TextView todayTv = (TextView) findViewById(todayResId);
            todayTv.setText(apiResponse.ext.getToday() + "");

            logEvent("", 0.14285644248523166);

            String dailyText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + apiResponse.ext.getToday()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});

            SpannableStringBuilder spannableStr = new SpannableStringBuilder(dailyText);
            String colorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(colorCode));
            // Colours from index 4 up to two characters before the end, for example [4, 8) for a
            // 10-character text. Shorter text makes setSpan throw, and a bad colour string makes
            // parseColor throw. Both are caught below, which leaves the plain number shown.
            spannableStr.setSpan(colorSpan, 4, dailyText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            TextView dailyBeanTv = (TextView) findViewById(todayResId);
            dailyBeanTv.setText(spannableStr);
        } catch (Exception e) {
            logEvent("", 0.6553704078555166);
            e.printStackTrace();
        }
    }

    /**
     * Requests data first, then registers updateUserInfo with this fragment on the CoinManager
     * coin observable.
     */
    private void observeUserInfo() {
        loadData();
        logEvent("", 0.43456372489395323);

        CoinManager.getInstance().observeCoin(this, this::updateUserInfo);
        logEvent("", 0.9071353002529023);
    }

    /**
     * Returns null, so this fragment contributes no menu items.
     */
    @Override
    public ArrayList<ItemRecord> getMenuItems() {
        return null;
    }

    /**
     * Non-premium users see the icon and app name, with the money, welfare and task sections gone;
     * premium users see the reverse.
     */
    @Override
    public void updateViewVisibility() {
        boolean isPremium = SettingsFacade.isPremium();
        boolean show = !isPremium;

        findViewById(R.id.moneyInfoPnl).setVisibility(show ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(show ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(show ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(show ? View.VISIBLE : View.GONE);
        logEvent("", 0.10424784233399842);
        findViewById(R.id.appNameTv).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void onMoneyInfoClick(View v) {
        CommonParams.openWithdrawPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        CommonParams.openWithdrawPage(getActivity());
    }

    /**
     * Returns true with no side effect, so its calls do not change the fragment's behaviour.
     */
    public static boolean logEvent(String tag, double value) {
        return true;
    }
}
