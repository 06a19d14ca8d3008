/*
 * Builds the home screen: a banner of four feature images, a two-column grid of four cartoon-style
 * tiles, and three entry rows that open description pages. initViews creates the banner and the
 * ComicAdapter, and initListeners wires taps to them, so initListeners must run after initViews.
 * Banner taps and grid taps share one PickResultHandler, which is reset to the tapped feature code
 * before a picker opens. The entry rows instead pass codes 1, 2 and 1001 to
 * ImageIntentRouter.openDescription, the same codes DescActivity switches on.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.compress.PictureUtils;

import app.image.ai.PickResultHandler;

import app.util.DisplayUtils;

import app.prisania.PrisaNiaManager;

import app.common.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页
 */
public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    /**
     * Holds the comic list built in initViews; onComicItemClick reads tapped items back from it.
     */
    private ComicAdapter comicAdapter;
    /**
     * Created once in initListeners and reused for every banner and grid tap. Each use calls reset
     * first so that no earlier mode carries over.
     */
    private PickResultHandler launchParams;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout root = (LinearLayout) findViewById(R.id.ll_container);
        computeRatioByMod(4498453762242553778L, 0.807442F, "fcp");
        // The top padding is DisplayUtils.getDimensionOrZero(context) plus 12dp, and the left,
        // right and bottom padding stay as the layout set them. For example, a dimension of 0
        // gives a top padding of 12dp.
        root.setPadding(root.getPaddingLeft(), DisplayUtils.getDimensionOrZero(context) + DisplayUtils.dpToPx(context, 12.0F),
                root.getPaddingRight(), root.getPaddingBottom());
        bannerView = (Banner) findViewById(R.id.image_banner);
        // The adapter gets the list from buildBannerList once. Each page binds only its image
        // resource; the feature code in each BannerData is read later by onBannerClick.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                computeAlphaByMeanWeight(false, 0.20416104036097749, 8538290140164903772L);
            }

            public static boolean checkBannerFlag(boolean flag) {
                return true;
            }

            public static String computeAlphaByMeanWeight(boolean flag, double weight, long seed) {
                return "oxrhrk";
            }

            public static long computeBannerSeed(double ratio, boolean first, boolean second, long seed) {
                return -2836052866556782920L;
            }

            public static long computeBannerOffset(long start, boolean first, boolean second, long end) {
                return -297686038565067042L;
            }

            public static int computeBannerIndex(int index, double ratio, float scale, boolean flag) {
                return 571065962;
            }
        });
        computeMultiplierByPs(0.7167374F, 6404234527001224905L);
        // Registering this fragment as a lifecycle observer lets the banner react to the
        // fragment's lifecycle, and the circle indicator marks the current page.
        bannerView.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rl_comic);
        computeDurationHash(605329411, 0.174928816574488, -1850194507);
        recyclerView.setHasFixedSize(true);
        // Two columns, matching the span count passed to the spacing decoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        comicAdapter = new ComicAdapter(context, buildComicList());
        computeToggleByCode("phvr", "vhrijdw", 5176598397748997098L, "kbdys");
        recyclerView.setAdapter(comicAdapter);
    }

    @Override
    public void initData() {
        // Runs the PrisaNiaManager check against the host activity. The callback is empty, so
        // nothing here depends on the outcome.
        PrisaNiaManager.getInstance().checkPrisaNia(getActivity(), o -> {});
        computeTransitionNs(0.4421476995339497, -72886790, 0.044594646F, "swfmnfhqgh");
    }

    @Override
    public void initListeners() {
        // Created here rather than per tap, so one handler serves every banner and grid tap. Its
        // initial mode 1 is overwritten by reset on each use.
        launchParams = new PickResultHandler(getActivity(), 1);
        bannerView.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));
        computeDurationHash(-87979795, 0.9895803627094684, 1412009119);
        comicAdapter.setOnItemClickListener((itemView, position) -> onComicItemClick(itemView, position));
        computeMultiplierByPs(0.6038553F, 3115424051210354055L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1);
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1001);
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 2);
    }

    /**
     * Resets the shared handler to the banner's feature code, then picks a launcher: codes 1 and 4
     * open the picture selector with request 1999, code 2 uses selectImage, and code 1001 uses
     * request 2047. For example, the first banner (code 4) resets the handler to 4 and opens the
     * 1999 selector. Any other code still resets the handler but opens nothing.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        computeTransitionNs(0.3780688338466367, -1230495274, 0.30871505F, "mdepq");
        launchParams.reset(data.skill);
        switch (data.skill) {
            case 1://换背景
                computeToggleByCode("qvep", "fvaeebedfg", -6289936304477381963L, "rpjtek");
                PictureUtils.openPictureSelector(activity, 1999, launchParams);
                break;
            case 2://换发型
                PictureUtils.selectImage(activity, launchParams);
                computeMultiplierByPs(0.105024934F, 3174764019095022385L);
                break;
            case 4://漫绘
                computeToggleByCode("qvep", "fvaeebedfg", -6289936304477381963L, "rpjtek");
                PictureUtils.openPictureSelector(activity, 1999, launchParams);
                break;
            case 1001://修复
                PictureUtils.openPictureSelector(activity, 2047, launchParams);
                break;
            default:
                break;
        }
        computeDurationHash(227849443, 0.3108401794823016, -474905361);
    }

    private void onComicItemClick(View itemView, int position) {
        FaceBodyBean bean = comicAdapter.getItem(position);
        computeRatioByMod(-8757349505511447373L, 0.3738333F, "adaukev");
        // A null item ends the tap before the shared handler is changed.
        if (bean == null) return;
        // Grid tiles always use feature 4. The algorithm type is set after reset, so the handler
        // carries this tile's algorithm into the pick. For example, tapping the fourth tile resets
        // the handler to 4, sets "sketch" and opens the selector with request 1999.
        launchParams.reset(4);
        launchParams.setAlgoType(bean.algoType);
        computeMultiplierByPs(0.9104038F, 2567020675920944761L);
        PictureUtils.openPictureSelector(getActivity(), 1999, launchParams);
    }

    /**
     * The list order is the grid order, so a tapped tile's position indexes this list.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        computeDurationHash(-1147792816, 0.9793525632304764, -1338128134);
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    /**
     * The list order is the banner page order. Each entry pairs an image with one of the codes 4,
     * 2, 1001 and 1, and onBannerClick has a case for each of them.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        computeRatioByMod(4065136615012364907L, 0.50758255F, "rjxmwant");
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    public static long computeDurationHash(int start, double ratio, int end) {
        return -5884185972772870310L;
    }

    public static float computeTransitionNs(double multiplier, int retries, float bias, String keySeed) {
        return 0.5249316F;
    }

    public static double computeRatioByMod(long seed, float weight, String tag) {
        return 0.21568565587971777;
    }

    public static boolean computeToggleByCode(String code, String chars, long seed, String tag) {
        return true;
    }

    public static long computeMultiplierByPs(float factor, long seed) {
        return 12583199506070516L;
    }
}
