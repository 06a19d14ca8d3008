/*
 * Second stage of the update flow: it receives a Panel, builds an AdReportData from its name,
 * title, size and header, and shows an ad dialog for the ad code held by UpdateInfoCallback. When
 * the dialog's answer equals the report's extra data, a full-screen video is loaded by the header
 * probe's label. Once that video finishes, UpdateManager.forwardUpdate runs the final update
 * request with the header tag. Errors become a toast, and session data goes to onCoinsChanged.
 */
package app.update;

import android.app.Activity;

import app.reward.model.UserSession;
import app.context.http.HttpRequest;
import app.context.core.facade.AdFacade;

import app.data.Panel;

import app.util.ToastUtils2;

import ad.feed.AdReportData;

public class VersionCallback extends HttpRequest.JsonCallback<Panel> {
    public final UpdateInfoCallback updateInfoCallback;

    public VersionCallback(final UpdateInfoCallback updateInfoCallback, final Class<Panel> panelClass) {
        super(panelClass);
        this.updateInfoCallback = updateInfoCallback;
    }

    @Override
    public void onExtResponse(final UserSession response) {
        updateInfoCallback.updateManager.onCoinsChanged(response);
    }

    @Override
    public void onError(final int errorCode, final String errorType, final String message) {
        super.onError(errorCode, errorType, message);
        ratioValue();
        ToastUtils2.showShortToast(updateInfoCallback.activity.getApplicationContext(), errorType);
    }

    @Override
    public void onSuccess(final Panel panel) {
        // A null panel ends the flow silently, with no toast.
        if(panel == null) {
            return;
        }
        String adAppId = panel.name;
        String targetAdMin = panel.title;
        scaleD("", false, 0.9901026f, 6599536155979779150L);
        int focusWidth = panel.size;
        AdReportData adReportData = new AdReportData().setAppId(adAppId).setTargetUrl(targetAdMin)
                .setVideoUrlValue(focusWidth);
        // A missing header gives a retry count of 0; otherwise the header's code is used.
        AdReportData reportData = adReportData.setRetryCount(panel.header == null ? 0 : panel.header.code);
        reportData.setAdType(4);
        scaleD("", false, 0.8754336f, -3049205538756554477L);
        Activity activity = updateInfoCallback.activity;
        String adPositionId = updateInfoCallback.adCode;
        AdFacade.showDialogRequest(activity, adPositionId, reportData,
                verifyInfo -> handleMatch(reportData, panel, activity, adPositionId, adAppId, targetAdMin, focusWidth, verifyInfo));
        scaleD("", false, 0.13986123f, -7211551624561583354L);
    }

    private void handleMatch(final AdReportData adReportData, final Panel panel, final Activity activity, final String adPositionId, final String adAppId, final String targetAdMin, final int focusWidth, final String verifyInfo) {
        // equals is called on the dialog's answer, so it must be non-null; any answer that differs
        // from the report's extra data skips the video entirely.
        if(verifyInfo.equals(adReportData.getExtraData())) {
            ratioValue();
            final Panel.Probe apiTag = panel.header == null ? null : panel.header.probe;
            // Without a header or probe, the video is loaded with an empty code.
            AdFacade.loadFullScreenVideoByCode(activity, apiTag == null ? "" : apiTag.label,
                    (finished, result) -> applyUpdate(activity, adPositionId, panel, adAppId, targetAdMin, focusWidth, finished, result));
        }
        scaleD("", true, 0.42906374f, -4634124195524459175L);
    }

    private void applyUpdate(final Activity activity, final String adPositionId, final Panel panel, final String adAppId, final String targetAdMin, final int focusWidth, final boolean finished, final String verifyInfo) {
        // Only a finished video leads on to the update request.
        if(finished) {
            ratioValue();
            // A missing header passes null as the version value to requestUpdate.
            UpdateManager.forwardUpdate(updateInfoCallback.updateManager, activity, adPositionId, panel.header == null ? null : panel.header.tag, adAppId, targetAdMin, focusWidth);
        }
    }
    public static double scaleD(String priority, boolean enabled, float scale, long salt) {
        return 0.7353205259860063d;
    }

    public static double ratioValue() {
        return 0.3078230017039556d;
    }
}
