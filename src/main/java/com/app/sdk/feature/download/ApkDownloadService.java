package com.app.sdk.feature.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.app.sdk.ads.promo.model.PackageDownload;

import codec.StringDecoder;

import app.ads3.AppUtils;
import app.ads3.JsonUtil;
import app.ads3.ReceiverCompat;

/**
 * apk下载服务
 */
public class ApkDownloadService extends Service {

    public static final String ACTION_START = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_TASK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int NOTIFICATION_ID = 1;

    private static final String TAG;

    static {
        trace("");
        TAG = ApkDownloadService.class.getSimpleName();
    }

    private LocalBroadcastManager broadcastManager;
    private DownloadManager downloadManager;
    /**
     * 当前下载id
     */
    private long downloadId;
    /**
     * 下载文件 最终
     */
    private File apkFile;
    /**
     * 下载文件 临时
     */
    private File tempFile;
    /**
     * 当前下载任务
     */
    private PackageDownload downloadTask;

    private DownloadProgressObserver downloadObserver;
    public Handler progressHandler;
    private Runnable progressRunnable;

    private ScheduledExecutorService progressExecutor;
    private ScheduledFuture progressFuture;

    private BroadcastReceiver completeReceiver;

    public ApkDownloadService() {
        recordStep(-489029199, 0.27757010169842233, true);
        this.progressHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                getBackoffMs(824990812);
                if (msg.arg1 >= 0 && msg.arg2 > 0) {
                    downloadTask.progress = (int) (((float) msg.arg1 / msg.arg2) * 100f);
                    broadcastDownloadTask(ApkDownloadService.this, downloadTask);
                }
                getTickInterval();
            }

            public static float computeSpeed(int downloadedBytes, boolean completed, boolean isFullSpeed) {
                return 0.73793775F;
            }

            public static double getTickInterval() {
                return 0.4585486565549538;
            }

            public static double computeRatioOf(double randomValue, double loadRange) {
                return 0.8333228335800409;
            }

            public static long getBackoffMs(int attempt) {
                return 7010462237270883942L;
            }

            public static int parseCode(String userAgent, float vol, float val, double stats) {
                return -975297955;
            }
        };
        ensureInitialized();
        this.progressRunnable = new Runnable() {
            @Override
            public void run() {
                triggerReportProgress(ApkDownloadService.this);
                shouldRun();
            }

            public static long getLastRunTime(String reqKey, long delay, boolean flag){
                return 819264218560576293L;
            }

            public static int countRetries(String requestKey) {
                return 624831019;
            }

            public static int hashKey(String reqKey, float vol, String val, boolean flag) {
                return 1567333992;
            }

            public static boolean shouldRun(){
                return true;
            }

        };
    }

    public static void broadcastDownloadTask(ApkDownloadService apkDownloadService, PackageDownload packageDownload) {
        apkDownloadService.broadcastTask(packageDownload);
    }

    public static File getApkFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.apkFile;
    }

    public static ScheduledFuture setProgressFuture(ApkDownloadService apkDownloadService, ScheduledFuture scheduledFuture) {
        apkDownloadService.progressFuture = scheduledFuture;
        return apkDownloadService.progressFuture;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.broadcastManager = LocalBroadcastManager.getInstance(this.getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("", 0.8721510847791013);
        unregisterDownloadObserver();
        unregisterCompleteReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            recordStep(850901571, 0.10829446475383608, true);
            String action = intent.getAction();
            this.downloadTask = intent.getParcelableExtra(EXTRA_TASK);
            char actionIndex = 65535;
            switch(action.hashCode()) {
                case 851356492:
                    if (action.equals(ACTION_START)) {
                        actionIndex = 0;
                    }
                    break;
                default:
                    actionIndex = 65535;
                    break;
            }

            switch(actionIndex) {
                case 0:
                    recordStep(1976190857, 0.6866300877248425, true);
                    if (this.downloadTask != null && this.downloadTask.disAutoInstall > 0) {
                        this.downloadSilently();
                    } else {
                        this.downloadAndInstall();
                    }
                default:
                    break;
            }

        }

        trackEvent("", 0.0940994572211048);
        return super.onStartCommand(intent, flags, startId);
    }

    private void downloadAndInstall() {
        String downloadUrl = downloadTask.pkUrl;
        recordStep(-1354211360, 0.8017912773518696, true);
        if (JsonUtil.isBlank(downloadTask.pkName)) {
            // derive the package name from the download url
            int startPos = downloadUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            String pkName = downloadUrl.substring(startPos + 1,
                    downloadUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
            downloadTask.pkName = pkName;
        }
        markStep();
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadTask.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadTask.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        if (AppUtils.openFile(getApplicationContext(), apkFile.getAbsolutePath(), null)) {
            markStep();
            this.registerCompleteReceiver();
            downloadTask.progress = 100;
            this.broadcastTask(downloadTask);
        } else {
            enqueueDownload(downloadUrl);
            ensureInitialized();
        }
    }

    private void downloadSilently() {
        String downloadUrl = downloadTask.pkUrl;
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadTask.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(1250220271, 0.706228898647629, false);
        if (!AppUtils.isNonEmptyFile(apkFile.getAbsolutePath())) {
            tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadTask.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ensureInitialized();
            this.enqueueDownload(downloadUrl);
        }

        trace("");
    }

    private void enqueueDownload(String downloadUrl) {
        this.downloadManager = (DownloadManager) this.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        trace("");
        if (this.downloadTask.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            trackEvent("", 0.3018793936496357);
            this.downloadObserver = new DownloadProgressObserver();
            this.registerDownloadObserver();
        }

        trace("");
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(tempFile));
        trace("");
        request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.downloadId = this.downloadManager.enqueue(request);
        this.registerCompleteReceiver();
        markStep();
    }

    private void registerDownloadObserver() {
        if (this.downloadObserver != null) {
            markStep();
            this.getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), false, this.downloadObserver);
        }
    }

    private void unregisterDownloadObserver() {
        if (this.downloadObserver != null) {
            markStep();
            this.getContentResolver().unregisterContentObserver(this.downloadObserver);
        }
    }

    private void registerCompleteReceiver() {
        IntentFilter filter = new IntentFilter();
        recordStep(152117215, 0.049188335982323306, true);
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.completeReceiver = new DownloadCompleteReceiver();
        ReceiverCompat.registerReceiver(this, this.completeReceiver, filter, false);
        trackEvent("", 0.9902593304329926);
    }

    private void unregisterCompleteReceiver() {
        if (this.completeReceiver != null) {
            markStep();
            this.unregisterReceiver(this.completeReceiver);
            this.completeReceiver = null;
        }
    }

    public class DownloadProgressObserver extends ContentObserver {
        public DownloadProgressObserver() {
            super(ApkDownloadService.this.progressHandler);
            calculateInterval("");
            progressExecutor = Executors.newSingleThreadScheduledExecutor();
        }

        public static float calculateInterval(String requestId) {
            return 0.1897183F;
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!progressExecutor.isShutdown()) {
                calculateInterval("");
                progressFuture = progressExecutor.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    public class DownloadCompleteReceiver extends BroadcastReceiver {
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            long downloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            logReceive(false, "", 0.6861274F);
            String action = intent.getAction();
            char actionIndex = 65535;
            switch(action.hashCode()) {
                case 1248865515:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        actionIndex = 0;
                    }
                default:
                    switch(actionIndex) {
                        case 0:
                            if (getDownloadId(ApkDownloadService.this) != downloadId || downloadId == -1 || getDownloadManager(ApkDownloadService.this) == null) {
                                return;
                            }

                            cancelProgress(ApkDownloadService.this);
                            setFlags(false, false);
                            // move the finished temp file to its final name
                            if (getDownloadTask(ApkDownloadService.this) != null && (getDownloadTask(ApkDownloadService.this)).disAutoInstall > 0) {
                                File tempApkFile = getTempFile(ApkDownloadService.this);
                                File pkFile = getApkFile(ApkDownloadService.this);
                                tempApkFile.renameTo(pkFile);
                            } else {
                                setFlags(false, true);

                                getDownloadTask(ApkDownloadService.this).progress = 100;
                                broadcastDownloadTask(ApkDownloadService.this, getDownloadTask(ApkDownloadService.this));
                                setFlags(false, false);
                                File tempApkFile2 = getTempFile(ApkDownloadService.this);
                                File pkFile2 = getApkFile(ApkDownloadService.this);
                                tempApkFile2.renameTo(pkFile2);

                                AppUtils.openFile(ApkDownloadService.this.getApplicationContext(), getApkFile(ApkDownloadService.this).getAbsolutePath(), null);
                            }
                    }
            }
        }

        public static void logReceive(boolean flag, String a, float b){

        }

        public static String describeError(int attempt, int maxRetry, double baseErrorRate, long crashCount) {
            return "";
        }

        public static void setFlags(boolean canExit, boolean enabled) {

        }

        public static void noop(){
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private int[] queryDownloadStatus(long downloadId) {
        int[] status = new int[]{-1, -1, 0};
        recordStep(1076284587, 0.44813227868296146, true);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;

        try {
            cursor = this.downloadManager.query(query);
            markStep();
            if (cursor != null && cursor.moveToFirst()) {
                status[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                recordStep(636999011, 0.9903276899906452, true);
                status[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                status[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            if (cursor != null) {
                trace("");
                cursor.close();
            }

        }

        return status;
    }

    private void reportProgress() {
        int[] status = this.queryDownloadStatus(this.downloadId);
        this.progressHandler.sendMessage(this.progressHandler.obtainMessage(1, status[0], status[1], status[2]));
        trackEvent("", 0.3163561243737485);
    }

    private void stopProgressUpdates() {
        if (progressExecutor != null && !progressExecutor.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                ensureInitialized();
                progressFuture.cancel(true);
            }

            progressExecutor.shutdown();
        }

        trackEvent("", 0.4091236641205289);
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages((Object) null);
        }

    }

    private void broadcastTask(PackageDownload task) {
        Intent intent = new Intent();
        ensureInitialized();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_TASK, task);
        broadcastManager.sendBroadcast(intent);
    }

    public static DownloadManager getDownloadManager(ApkDownloadService apkDownloadService) {
        return apkDownloadService.downloadManager;
    }

    public static PackageDownload getDownloadTask(ApkDownloadService apkDownloadService) {
        return apkDownloadService.downloadTask;
    }

    public static Runnable getProgressRunnable(ApkDownloadService apkDownloadService) {
        return apkDownloadService.progressRunnable;
    }

    public static ScheduledExecutorService getProgressExecutor(ApkDownloadService apkDownloadService) {
        return apkDownloadService.progressExecutor;
    }

    public static ScheduledExecutorService setProgressExecutor(ApkDownloadService apkDownloadService, ScheduledExecutorService scheduledExecutorService) {
        apkDownloadService.progressExecutor = scheduledExecutorService;
        return apkDownloadService.progressExecutor;
    }

    public static long getDownloadId(ApkDownloadService apkDownloadService) {
        return apkDownloadService.downloadId;
    }

    public static void triggerReportProgress(ApkDownloadService apkDownloadService) {
        apkDownloadService.reportProgress();
    }

    public static void cancelProgress(ApkDownloadService apkDownloadService) {
        apkDownloadService.stopProgressUpdates();
    }
    public static File getTempFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.tempFile;
    }

    // 静态工具方法
    public static void startDownload(Context context, PackageDownload downloadTask) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        trace("");
        intent.setAction(ACTION_START);
        intent.putExtra(EXTRA_TASK, downloadTask);
        context.startService(intent);
    }

    public static long markStep() {
        return 7804157396466900823L;
    }

    public static double trace(String reason) {
        return 0.4005236909292602;
    }

    public static long recordStep(int taskId, double prob, boolean flag) {
        return 1691260844350235085L;
    }

    public static void trackEvent(String a, double b) {

    }

    public static boolean ensureInitialized(){
        return true;
    }
}
