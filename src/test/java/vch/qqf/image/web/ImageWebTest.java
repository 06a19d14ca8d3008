/*
 * Exercises the calls the image web pages make through their DRQFQ JavaScript object. openTab
 * builds the image web tab the way WebModule does, attaches it with commitNow and fetches the
 * registered bridge from the Robolectric WebView shadow. Tests then call bridge methods directly,
 * as page script would. Each test follows the started intent into the next screen: the font scale
 * screen and its confirm dialog, the settings screen, or an inner web page opened from
 * ImageWebActivity. The URL returned by StandInServer.start is the base every page URL is built
 * on.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.common.ImageIntentRouter;
import app.sdk.module.web.BaseWebActivity;
import app.context.AppContext;
import app.fontsize.FontConfirmDialog;
import app.fragment.module.WebModule;
import app.qfq.ui.SettingsActivity;
import jsbridge.WebBridge;
import standin.server.StandInServer;
import standin.server.WebRoutes;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageWebTest {
    private String server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        WebRoutes.register();
        AppContext.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** The image web tab as its module builds it, in a plain host; answers the page's DRQFQ object. */
    private WebBridge openTab(FragmentActivity host) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_image");
        config.setUrl(server + "personal/camerapersonal/home");
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.createFragment();
        // commitNow attaches the fragment at once, so its web view exists when it is read on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        android.webkit.WebView page = (android.webkit.WebView) ((ImageWebFragment) tab).getWebView().getView();
        return (WebBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theImageWebTabsFontSizeCallOpensTheFontScreenWhichAsksToConfirm() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openTab(host).gotoFontScale();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), next.getComponent().getClassName());
        SetScaleActivity screen = Robolectric.buildActivity(SetScaleActivity.class, next).setup().get();
        RecyclerView sizes = screen.findViewById(R.id.rv_scale);
        // Picks the second size in the list, which the assertions below show is applied as font
        // scale 1.4.
        sizes.getChildAt(1).performClick();
        // Nobody taps confirm: after 10 s the screen confirms the chosen size itself, and 10 s later
        // the dialog does too, writing the system font scale.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // After the first 10 s the confirm dialog is showing and names the chosen size.
        FontConfirmDialog dialog = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("调整为中号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // The permission is granted between the two waits, so it is in place when the dialog's own
        // timeout writes the system setting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertEquals(1.4f, Settings.System.getFloat(screen.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        // Success is shown as a started FontScaleSuccessDialog activity, not as a dialog window.
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSettingsCallOpensTheSettingsScreenWhoseBackCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openTab(host).gotoSetting();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        // The back button is in the app module's resources, hence app.R rather than the imported
        // common library R.
        settings.findViewById(app.R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void thePersonalPageOpensAnInnerPageWithTheConfigItPasses() {
        FragmentActivity menu = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageIntentRouter.getInstance().openWebView(menu, ImageWebActivity.class, "personal/camerapersonal/home");
        Intent open = shadowOf(menu).getNextStartedActivity();
        // The router prefixes the relative path with the server base URL before passing it on.
        assertEquals(server + "personal/camerapersonal/home", open.getStringExtra("ext_webView_from_url"));
        ActivityController<ImageWebActivity> screen = Robolectric.buildActivity(ImageWebActivity.class, open);
        try {
            screen.create();
        } catch (Resources.NotFoundException hiddenDimen) {
            // BaseWebActivity stops at LayoutHeightWatcher's hidden dimension name, after the bridges are in.
        }
        WebBridge drqfq = (WebBridge) shadowOf(screen.get().getWebView()).getJavascriptInterface("DRQFQ");

        // The page config is JSON whose config field is itself a JSON string; the inner page must
        // receive that inner string, {"toolbar":{}}, unescaped.
        drqfq.openInnerWeb(server + "page/member/bind", "{\"config\":\"{\\\"toolbar\\\":{}}\"}");
        ShadowLooper.idleMainLooper();

        Intent inner = shadowOf((android.app.Activity) screen.get()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(server + "page/member/bind", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", inner.getStringExtra("ext_webView_pageconfig"));
        // The inner page opens as a plain BaseWebActivity with the fromweb flag set.
        assertTrue(inner.getBooleanExtra("fromweb", false));
    }
}
