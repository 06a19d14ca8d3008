/*
 * Plays a template video and replaces a face in it with a picture the user chooses. The done
 * button works in two stages, chosen by mixReady. The first stage sends the video URL and the
 * chosen face to the fuseFace service, then plays the URL it returns in place of the template. The
 * second stage hands that URL to FusionTask, shows a success dialog that leads home, and may
 * record the result in CacheManager. The TXVodPlayer follows the activity lifecycle, pausing,
 * resuming and being stopped with the page, and the window is marked secure.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.compress.PictureUtils;

import progress.MixProgressDialog;

import fusion.FusionTask;

import app.image.ai.ImageServiceFactory;
import app.image.ai.CacheManager;

import app.util.DisplayUtils;
import app.util.ToastUtils2;
import app.util.SettingsFacade;

import app.prisania.PrisaNiaManager;

import app.common.ImageIntentRouter;

import app.bridge2.AppHelper;

import app.dialog2.LoadingDialog;

import app.notify.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    private TextView doneView;
    private ImageView backView;
    private TXCloudVideoView videoView;
    private RecyclerView recyclerView;

    /**
     * Path of the face picture to swap in; empty until the user picks one, and startMix refuses to
     * run while it is empty.
     */
    private String replaceFaceImage;
    private TXVodPlayer vodPlayer;
    private FusionTask fusionTask;
    /**
     * True until a fusion succeeds. playMixedVideo is the only place that sets it to false, and
     * nothing sets it back, so after the first success every done click takes the download branch.
     */
    private boolean mixReady = true;

    private VideoBean videoBean;
    private AvatarAdapter avatarAdapter;
    private MixProgressDialog progressDialog;
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE keeps the window content out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppHelper.showDialog(this, true, "#CC000000", false);
        isIdle();
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, "VideoMixActivity". Without that extra
        // videoBean is null and the next call to startPlay throws.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        isIdle();
        // vodPlayer is created in initViews, so that must have run before this.
        vodPlayer.startPlay(videoBean.playUrl);
        fusionTask = new FusionTask(this);
        // Routes to the subscribe page when the premium setting is on but the VIP state is not
        // loaded and isPrisaNia is false.
        if (SettingsFacade.isPremium() && !PrisaNiaManager.getInstance().isVipLoaded() && !PrisaNiaManager.getInstance().isPrisaNia()) {
            isLogged("nlkkjvh", true, 0.4749859282592177);
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initViews() {
        doneView = findViewById(R.id.tv_done);
        score(0.3583169947771053, 0.8098554F, "ngb");
        backView = findViewById(R.id.iv_back);

        ViewGroup.MarginLayoutParams backViewLayoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        backViewLayoutParams.topMargin = DisplayUtils.getDimensionOrZero(this);
        isIdle();

        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        score(0.13580425829097953, 0.41465783F, "rugvt");
        vodPlayer.setPlayerView(videoView);
        // Looping keeps the template playing while the user picks a face.
        vodPlayer.setLoop(true);

        recyclerView = findViewById(R.id.rv_image);
        List<String> avatarList = new ArrayList<>();
        score(0.03075534670505886, 0.11947936F, "jya");
        // The empty entry at index 0 is the "pick a new picture" slot; onAvatarItemClick treats
        // position 0 that way, so real paths start at index 1.
        avatarList.add("");
        avatarAdapter = new AvatarAdapter(this, avatarList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        isIdle();
        recyclerView.setAdapter(avatarAdapter);

        progressDialog = new MixProgressDialog(this);
        // Not dismissible, so the user cannot close it while the fusion request is running; only
        // playMixedVideo and onMixError dismiss it.
        progressDialog.setDismissible(false);
        isLogged("xij", true, 0.27863681907697413);
        progressDialog.setMessage("制作中，请勿退出");
        progressDialog.setTip("观看广告预览效果");
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        score(0.20821961261565847, 0.38278812F, "huwbrkbhyb");
        avatarAdapter.setOnChildClickListener(this::onAvatarItemClick);
        isLogged("vwpnqgi", true, 0.9117021764172754);
        QfqFunctionUtil.setClickEvent(doneView, this::startMix);
        isIdle();
    }

    private void onAvatarItemClick(View view, BaseViewHolder holder, int position) {
        // Position 0 opens the picture selector; any other position reuses a path already in the
        // adapter.
        if (position == 0) {
            isLogged("cgqbgb", true, 0.19279086514205857);
            PictureUtils.openPictureSelector(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used. If its path resolves to empty, nothing
                    // is added and the current face stays.
                    String imagePath = PictureUtils.resolveAvailablePath(VideoMixActivity.this, result.get(0));
                    refresh();
                    if (TextUtils.isEmpty(imagePath)) {
                        return;
                    }
                    avatarAdapter.addAvatar(imagePath);
                    weight(true, false);

                    replaceFaceImage = imagePath;
                }

                public static void consume(String value) {}

                public static void refresh() {}

                public static String key() {
                    return "akfcygkjev";
                }

                public static float weight(boolean first, boolean second) {
                    return 0.41785842F;
                }

                @Override
                public void onCancel() {

                }
            });
            isIdle();
        } else {
            // Selecting an earlier avatar makes it the face for the next fusion and moves the
            // adapter's highlight to it.
            replaceFaceImage = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
            isIdle();
        }
    }

    private void startMix() {
        if (mixReady) {
            score(0.402122302595848, 0.22139704F, "abuunkrcou");
            // Without a face picture, the user gets a toast and no request is made.
            if (TextUtils.isEmpty(replaceFaceImage)) {
                ToastUtils2.showShortToast(this, "请先选择要替换的人脸图片");
                return;
            }
            score(0.2660152514300329, 0.42808563F, "cxejgi");
            progressDialog.showWithCover(videoBean.coverUrl);

            Observable<String> subscription = ImageServiceFactory.createService(2).fuseFace(videoBean.playUrl, replaceFaceImage);
            isIdle();
            // Results are observed on the main thread because both handlers update views and
            // dialogs; the subscription is kept in disposable.
            disposable = subscription.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::playMixedVideo, this::onMixError);
        } else {
            isIdle();
            // Created on the first download and reused on later clicks.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.showMessage("下载中...", -1L);
            isLogged("mogn", true, 0.7546984677834268);
            // By now videoBean.playUrl holds the fused URL set in playMixedVideo, so this
            // downloads the mixed video, not the template.
            fusionTask.startFusion(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                    stamp();
                }

                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();

                    // With touch-outside and back cancelling both turned off, the dialog's
                    // listener, which goes home, is the only way out.
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    isValid(5205064638620348773L, 0.05894041F, 0.16110218297410583);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setListener(v -> goHome());
                    dialog.show();
                    isValid(-2187680326017590043L, 0.17971969F, 0.7005236618863775);

                    // 记录缓存
                    if (!SettingsFacade.isPremium() && CacheManager.getInstance().isEnabled()) {
                        // Cache entry uses action 5 and no type, with the template cover as the
                        // first path and the downloaded file as the second.
                        CacheManager.getInstance().record(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                public static int rank(double first, String tag, boolean flag, double second) {
                    return 837608227;
                }

                public static boolean isValid(long seed, float ratio, double value) {
                    return true;
                }

                public static void apply(float value) {}

                public static long stamp() {
                    return 4206426469211238512L;
                }

                public static void reset() {}
            });
        }
        isLogged("rtpkfrmtm", true, 0.14394223437621145);
    }

    private void goHome() {
        ImageIntentRouter.getInstance().openHome(this, "");
    }

    private void playMixedVideo(String url) {
        // From now on the done button saves instead of fusing again, and its label changes to
        // match.
        mixReady = false;
        isLogged("wsonaqjml", true, 0.9932244110178469);
        // Overwriting playUrl is what makes the save branch download the fused video.
        videoBean.playUrl = url;
        // Hiding the avatar list stops the user from picking another face after fusing.
        recyclerView.setVisibility(View.GONE);
        vodPlayer.startPlay(url);
        doneView.setText("立即保存");
        progressDialog.dismiss();
        isIdle();
    }

    private void onMixError(Throwable e) {
        progressDialog.dismiss();
        score(0.6074420784896467, 0.77227485F, "owfp");
        e.printStackTrace();
        // mixReady stays true here, so the user can press done to retry; e.getMessage() is shown
        // when present, otherwise a fixed text.
        ToastUtils2.showShortToast(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLogged("ylst", true, 0.6267313558503891);
        // fusionTask is created only in initData, so it is checked before release.
        if (fusionTask != null) {
            fusionTask.release();
        }
        if (vodPlayer != null) {
            isLogged("labmgj", false, 0.9993163078533981);
            // videoView is destroyed only after playback has been stopped.
            vodPlayer.stopPlay(true);
            // videoView is bound before vodPlayer in initViews, so it is non-null whenever
            // vodPlayer is.
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        score(0.15370003030672685, 0.5722733F, "lihqqsv");
        // Pausing in onPause and resuming in onResume keeps the video from playing while the page
        // is in the background.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isLogged("sgjcnfi", false, 0.35089393836432914);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    public static int score(double value, float ratio, String tag) {
        return -891625019;
    }

    public static boolean isLogged(String tag, boolean flag, double value) {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }
}
