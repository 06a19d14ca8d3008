/*
 * Plays one video on a looping TXVodPlayer, taking the source from the intent extra keyed by this
 * class's simple name. A source whose path contains the DCIM directory name is first copied into
 * the app cache on an IO thread, then played from that copy on the main thread. Any other source
 * goes to the player directly. The player follows the activity's resume, pause and destroy, and
 * destroy also deletes the cached copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.bridge2.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 视频播放
 */
public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Set only by startPlayback, so it holds the cache copy's path. initData uses a local variable
     * of the same name, so for sources played directly this field stays null.
     */
    private String playUrl;

    @Override
    public void initViews() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initData() {
        String playUrl = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        if (playUrl.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(playUrl);
        } else {
            player.startPlay(playUrl);
        }
    }

    private void copyAndPlay(String playUrl) {
        // Observable.create moves the file copy onto the io scheduler, and the subscription is
        // kept in the inherited disposable field. A failed copy reaches the error handler, which
        // only prints the stack trace, so nothing plays.
        Observable<String> observable = Observable.create(emitter -> copyToTemp(playUrl, emitter));
        disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::startPlayback, Throwable::printStackTrace);
    }

    private void copyToTemp(String playUrl, ObservableEmitter<String> emitter) throws Exception {
        // Each copy is named temp plus the source's extension inside the cache directory, so
        // clip.mp4 is copied to temp.mp4.
        String name = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(playUrl);
        if (FileUtils.copy(playUrl, name)) {
            emitter.onNext(name);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    /**
     * Runs on the main thread because of observeOn, recording the copy path so onDestroy can
     * remove it.
     */
    private void startPlayback(String playUrl) throws Exception {
        this.playUrl = playUrl;
        player.startPlay(playUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            // The view is released only alongside the player, after stopPlay(true) has stopped
            // playback.
            videoView.onDestroy();
        }
        // Removes the cache copy written by copyToTemp.
        FileUtils.delete(playUrl);
    }

    @Override
    public void initStatusBar() {
        AppHelper.showDialog(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_play;
    }
}
