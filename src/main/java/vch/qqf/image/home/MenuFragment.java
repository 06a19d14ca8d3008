/*
 * Home menu fragment: it inflates a menu layout into a container, binds its views and wires each
 * entry either to the image picker or to a web page. Every picker entry reuses the single
 * launchConfig handler, re-moded by reset before each launch. The presenter supplies a list of
 * strings that fills both the horizontal type list and the ViewPager, and the two are kept in step
 * by position. PrisaNiaManager flags decide which entries are shown and the top margins. initViews
 * must run before initListeners and attachPresenter, since both use the views it binds.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.reward.model.ApiResponse;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.compress.PictureUtils;

import app.reward.RewardDialogHelper;

import app.event.MessageEvent;

import app.image.ai.PickResultHandler;

import app.eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.util.DisplayUtils;
import app.util.ToastUtils2;

import app.user.CoinManager;

import app.prisania.PrisaNiaManager;

import app.common.ImageIntentRouter;

import app.menu.MenuContract;
import app.menu.MenuPresenterImpl;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 功能：菜单
 */
public class MenuFragment extends BaseFragment implements MenuContract.MenuView2 {

    private ViewPager imageViewPager;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;

    private SmartRefreshLayout refreshLayout;
    private FrameLayout container;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private BgTypeAdapter bgTypeAdapter;
    private RecyclerView bgTypeList;
    private ImageView vipIcon;
    private ImageView idCardIcon;
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    private ImageView hundredRedpacketIcon;
    private TextView tvSights;
    private TextView tvHundredRedpacket;
    private TextView tvPicFrame;
    private TextView festivalText;
    private TextView withdrawNoLieText;

    private MenuContract.MenuPresenter presenter;

    /**
     * Created in initListeners and shared by all picker entries; each open method calls reset with
     * its own mode number before launching.
     */
    public PickResultHandler launchConfig;
    /**
     * Page index from the previous onPageSelected, starting at 0; it sets the scroll direction for
     * the next selection.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * A non-zero id is inflated into fl_container by initViews; updateViewVisibility only toggles
     * the template and reward entries when this returns layout_home_base_menu.
     */
    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter stays null if attachPresenter never ran.
        if (null != presenter) {
            presenter.release();
        }
        // Pairs with the register call in initViews.
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        switch (event.type) {
            // Event type 15 re-applies the margin and icon layout, using the isPrisaNia flag as
            // the visibility.
            case 15:
                onVisibilityChanged(PrisaNiaManager.getInstance().isPrisaNia());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面展示埋点
        if (PrisaNiaManager.getInstance().isImageEnabled()) {
            presenter.trackClick("页面展示");
            PrisaNiaManager.getInstance().setImageEnabled(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showShortToast(getContext(), msg);
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);

        Context context = getContext();

        container = findViewById(R.id.fl_container);

        // attachToRoot is true, so the menu views become children of the container; the
        // findViewById calls below need that inflated content.
        if (0 != getMenuLayoutId()) {
            LayoutInflater.from(context).inflate(getMenuLayoutId(), container, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with null data; showImagePages fills it.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imageViewPager = findViewById(R.id.vp_image);

        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        tvPicFrame = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        tvSights = findViewById(R.id.tv_sights);
        tvHundredRedpacket = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initListeners() {
        // Needs the activity, so it is built here rather than at field initialization.
        launchConfig = new PickResultHandler(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipIcon, () -> openPersonalHome());
        QfqFunctionUtil.setClickEvent(idCardIcon, () -> openIdCard());
        QfqFunctionUtil.setClickEvent(picFrameIcon, () -> openPhotoFrame());
        QfqFunctionUtil.setClickEvent(festivalIcon, () -> openFestival());
        QfqFunctionUtil.setClickEvent(sightsIcon, () -> openScenic());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openOldPhotoRepair());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> openChangeAge());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> openCartoon());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> reportCameraHome());
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, () -> openWalkPage());
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openBgLottieWeb());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> openWalkLottieWeb());
        // A tap on a type item selects the matching pager page.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);

                LinearLayoutManager manager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (manager == null) {
                    return;
                }

                // lastItem is one past the last visible item, so lastItem - firstItem is the count
                // of visible items.
                int firstItem = manager.findFirstVisibleItemPosition();
                int lastItem = manager.findLastVisibleItemPosition() + 1;

                //然后区分情况
                int middleItem = (int) ((lastItem - firstItem) / 2f + 0.5f);
                // middleItem is half that count rounded half up, e.g. five visible items give (5 /
                // 2f + 0.5f) = 3.0, so 3; four give 2.5, so 2.
                boolean isRight = position > currentPosition;
                if (isRight) {//点击了右边的按钮

                    //当前位置与指定位置的距离
                    int distance = (position + 1) - firstItem;
                    // Worked case: firstItem 2, position 6, middleItem 3 gives distance 5; the
                    // child at visible index 2 is taken and the list scrolls left by its left
                    // offset. getChildAt counts only visible children, not adapter positions.
                    if (distance > middleItem) {
                        View view = bgTypeList.getChildAt(distance - middleItem);
                        if (view != null) {
                            int left = view.getLeft();
                            bgTypeList.smoothScrollBy(left, 0);
                        }
                    }

                } else {
                    //当前位置与指定位置的距离
                    int distance = lastItem - position;
                    // Worked case: lastItem 7, position 3, middleItem 3 gives distance 4; the
                    // child at visible index 1 is taken and the list scrolls right by its left
                    // offset. Nothing scrolls while the distance is at most middleItem.
                    if (distance > middleItem) {
                        View view = bgTypeList.getChildAt(distance - middleItem);
                        if (view != null) {
                            int right = bgTypeList.getChildAt(distance - middleItem).getLeft();
                            bgTypeList.smoothScrollBy(-right, 0);
                        }
                    }

                }
                // Saved after scrolling, so the next selection is compared with this page.
                currentPosition = position;

            }
        });
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        ViewGroup.MarginLayoutParams params;
        // This value is added to the top margin of the adjusted view in both branches.
        int statusHeight = DisplayUtils.getDimensionOrZero(getContext());
        if (visible) {
            // The cast needs the host activity to be MainActivity.
            MainActivity homeActivity = (MainActivity) getActivity();
            homeActivity.refreshFeedbackEntry();
            //调整VIP图标显示
            vipIcon.setVisibility(PrisaNiaManager.getInstance().isVipLoaded() ? View.INVISIBLE : View.GONE);
            //选择需要调整间距的视图
            View view = PrisaNiaManager.getInstance().isVipLoaded() ? vipIcon : container;
            params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            //在margin的基础上加上状态栏的高度（原始margin存在tag里，重复调用不累加）
            if (view.getTag() == null) view.setTag(params.topMargin);
            // With a stored margin of 20 and statusHeight 60, every call sets 80, never 140.
            params.topMargin = (int) view.getTag() + statusHeight;
            view.setLayoutParams(params);
        } else {
            // When not visible, the VIP icon is always shown and it is the view whose margin is
            // shifted.
            vipIcon.setVisibility(View.VISIBLE);
            //调整间距
            params = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            //在margin的基础上加上状态栏的高度（原始margin存在tag里，重复调用不累加）
            if (vipIcon.getTag() == null) vipIcon.setTag(params.topMargin);
            params.topMargin = (int) vipIcon.getTag() + statusHeight;
            vipIcon.setLayoutParams(params);
        }
    }


    @Override
    public void attachPresenter() {
        presenter = new MenuPresenterImpl(getContext(), this);
        // The presenter is given a null callback.
        presenter.setCallback(null);
        presenter.attach(getActivity());
        // Runs after the presenter exists and uses views bound in initViews.
        updateViewVisibility();
    }

    @Override
    public void showImagePages(List<String> dataList) {
        // The type list and the pager come from the same list, so type item i and page i match;
        // onPageSelected and onBgTypeSelected rely on this to pass positions straight across.
        // dataList must not be null, as toArray is called on it.
        bgTypeAdapter.setData(dataList, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), dataList.toArray(new String[0]));
        imageViewPager.setAdapter(pageAdapter);
    }


    /**
     * 处理提现按钮点击
     */
    private void reportCameraHome() {
        RewardDialogHelper.showWithdrawDialog(getContext(), "相机首页");
    }

    /**
     * 根据状态更新界面显示（显示/隐藏）
     */
    private void updateViewVisibility() {
        if (PrisaNiaManager.getInstance().isVipLoaded()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // Subscribes with the view's lifecycle owner; each coin response goes to showBalance.
            CoinManager.getInstance().observeCoin(getViewLifecycleOwner(), coinResponse -> showBalance(coinResponse));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // The rest toggles views that this code expects only in the base menu layout, so any other
        // layout returns here.
        if (getMenuLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }

        // A loaded VIP state shows the reward entries and hides the photo-frame, scenic and
        // festival templates; otherwise the reverse.
        if (PrisaNiaManager.getInstance().isVipLoaded()) {
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            tvHundredRedpacket.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            picFrameIcon.setVisibility(View.GONE);
            tvPicFrame.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            tvSights.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            tvHundredRedpacket.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameIcon.setVisibility(View.VISIBLE);
            tvPicFrame.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            tvSights.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示用户余额
     */
    private void showBalance(ApiResponse coinResponse) {
        // A missing response or ext leaves the previous text unchanged.
        if (coinResponse == null || coinResponse.ext == null) {
            return;
        }
        // stripTrailingZeros followed by toPlainString prints 12.50 as 12.5 and 10 as 10 rather
        // than 1E+1.
        moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.getDecodedString(getContext(), R.string.common_balance), BigDecimal.valueOf(coinResponse.ext.getCash()).stripTrailingZeros().toPlainString(), DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
    }


    /**
     * 打开证件照
     */
    private void openIdCard() {
        // Mode 1 with a BgReplaceBean naming the template and request code 1999; the photo-frame,
        // festival and scenic entries follow the same pattern with their own names.
        launchConfig.reset(1);
        launchConfig.setBgReplaceInfo(new BgReplaceBean("证件照", null));
        PictureUtils.openPictureSelector(getActivity(), 1999, launchConfig);

        presenter.trackClick("证件照按钮点击");
    }

    /**
     * 打开卡通人物
     */
    private void openCartoon() {
        // Mode 4 uses the same selector and request code but sets no BgReplaceBean.
        launchConfig.reset(4);
        PictureUtils.openPictureSelector(getActivity(), 1999, launchConfig);
        presenter.trackClick("卡通人物按钮点击");
    }

    /**
     * 打开相框
     */
    private void openPhotoFrame() {
        launchConfig.reset(1);
        launchConfig.setBgReplaceInfo(new BgReplaceBean("相框", null));
        PictureUtils.openPictureSelector(getActivity(), 1999, launchConfig);
        presenter.trackClick("相框按钮点击");
    }

    /**
     * 打开节日祝福
     */
    private void openFestival() {
        launchConfig.reset(1);
        launchConfig.setBgReplaceInfo(new BgReplaceBean("节日祝福", null));
        PictureUtils.openPictureSelector(getActivity(), 1999, launchConfig);
        presenter.trackClick("节日祝福按钮点击");
    }

    /**
     * 打开风景名胜
     */
    private void openScenic() {
        launchConfig.reset(1);
        launchConfig.setBgReplaceInfo(new BgReplaceBean("风景名胜", null));
        PictureUtils.openPictureSelector(getActivity(), 1999, launchConfig);
        presenter.trackClick("风景名胜按钮点击");
    }

    /**
     * 打开换发型
     */
    private void openHairstyle() {
        // Hairstyle and age-change go through selectImage rather than openPictureSelector, with
        // modes 2 and 3.
        launchConfig.reset(2);
        PictureUtils.selectImage(getActivity(), launchConfig);
        presenter.trackClick("换发型按钮点击");
    }

    /**
     * 打开老照片修复
     */
    private void openOldPhotoRepair() {
        // The only entry with mode 1001 and request code 2047.
        launchConfig.reset(1001);
        PictureUtils.openPictureSelector(getActivity(), 2047, launchConfig);
        presenter.trackClick("老照片修复按钮点击");
    }

    /**
     * 打开变老变年轻
     */
    private void openChangeAge() {
        launchConfig.reset(3);
        PictureUtils.selectImage(getActivity(), launchConfig);
        presenter.trackClick("变老变年轻按钮点击");
    }

    /**
     * 打开个人页
     */
    private void openPersonalHome() {
        // isPrisaNia picks between the personal web page and the subscribe page.
        if (PrisaNiaManager.getInstance().isPrisaNia()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }

    }

    /**
     * 打开走路赚钱页
     */
    private void openWalkPage() {
        // Opens WalkWebActivity with path "bbyq/8"; both Lottie entries below use "bbyq/6".
        ImageIntentRouter.getInstance().openWebView(getActivity(),
                WalkWebActivity.class, "bbyq/8");
    }

    /**
     * 打开走路赚钱页
     */
    private void openWalkLottieWeb() {
        ImageIntentRouter.getInstance().openWebView(getActivity(),
                WalkWebActivity.class, "bbyq/6");
    }
    /**
     * 打开走路赚钱页
     */
    private void openBgLottieWeb() {
        ImageIntentRouter.getInstance().openWebView(getActivity(),
                WalkWebActivity.class, "bbyq/6");
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);

        // The highlight above is updated even when the page is already current; otherwise
        // setCurrentItem also fires onPageSelected, which scrolls the type list.
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }

        imageViewPager.setCurrentItem(position, true);

    }
}
