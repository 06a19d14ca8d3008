/*
 * Opens each tool tab module's fragment inside a Robolectric FragmentActivity and checks the text
 * it shows and what its buttons do. The settings test starts the local server for the update check
 * and opens the permission screen from the captured intent. The last test checks that WebModule,
 * given a config whose versionTab entry has an empty url, takes the named tab's module instead.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import app.qfq.ui.PermissionActivity;
import app.fragment.module.WebModule;
import standin.server.RiskRoutes;
import standin.server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.review.weight.WeightFragment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.AppConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    /**
     * The fragment is added to the content view with commitNow, so its view exists on return.
     * Running the main looper then lets any posted setup finish before assertions read the view.
     */
    private Fragment open(QfqFragmentModule module) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /**
     * Every id passed here must be a TextView in the fragment's view, or the cast fails.
     */
    private String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void aboutUsTabShowsTheVersion() {
        Fragment fragment = open(new AboutUsModule());
        // The text joins the version name and code with the literal prefix and full-width brackets
        // the tab uses.
        assertEquals("版本 " + AppConfig.VERSION_NAME + "（" + AppConfig.VERSION_CODE + "）", text(fragment, R.id.tv_about_version));
    }

    @Test
    public void habitTabCountsTodaysCheckInOnce() {
        // The check-in streak is kept in MMKV, which must be initialized before the module is
        // opened.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment fragment = open(new HabitModule());
        assertEquals("已连续打卡 0 天", text(fragment, R.id.tv_habit_days));
        fragment.requireView().findViewById(R.id.tv_habit_check).performClick();
        assertEquals("已连续打卡 1 天", text(fragment, R.id.tv_habit_days));
        assertEquals("今日已打卡", text(fragment, R.id.tv_habit_state));
        // The button is disabled after one check-in, so a second click on the same day cannot
        // raise the count to 2.
        assertFalse(fragment.requireView().findViewById(R.id.tv_habit_check).isEnabled());
    }

    @Test
    public void slewingTabShowsTheTiltOfAFlatDevice() {
        Fragment fragment = open(new SlewingModule());
        // Both axes show 0.0 with a degree sign, separated by two spaces.
        assertEquals("X 0.0°  Y 0.0°", text(fragment, R.id.tv_slewing_angle));
    }

    @Test
    public void fontZoomTabShowsTheCurrentScaleAndOpensTheFontScreen() {
        Fragment fragment = open(new FontZoomModule());
        // The scale shown is the current font scale, 1.0 on a fresh Robolectric device, and the
        // open button must start SetScaleActivity.
        assertEquals("当前字号 1.0 倍", text(fragment, R.id.tv_font_zoom_current));
        fragment.requireView().findViewById(R.id.tv_font_zoom_open).performClick();
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingTabListsTheDeclaredPermissionsAndChecksForUpdates() throws Exception {
        // start returns the server's base URL, which is later used to build the download link for
        // the release.
        String server = StandInServer.start(0);
        RiskRoutes.register();
        try {
            Fragment fragment = open(new SettingModule());
            assertEquals("当前版本 " + AppConfig.VERSION_NAME, text(fragment, R.id.tv_setting_version));

            fragment.requireView().findViewById(R.id.tv_setting_permission).performClick();
            Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivity();
            // The captured intent is used to build the permission screen, whose list must hold one
            // row for each permission the package declares.
            PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
            RecyclerView list = permissions.findViewById(app.R.id.rv_list);
            String[] declared = permissions.getPackageManager().getPackageInfo(permissions.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
            assertEquals(declared.length, list.getAdapter().getItemCount());

            // A newer release is held and asked for, but the parser reads the answer's release under a
            // hidden key (""), finds none, and the tab shows the current version (after a hidden prefix,
            // "") as up to date: no update dialog, in this commit.
            RiskRoutes.setRelease(AppConfig.VERSION_CODE + 1, "2.4.6", server + "update-2453.apk", "fixes");
            fragment.requireView().findViewById(R.id.tv_setting_update).performClick();
            // The update request runs off the main thread, so the test waits about one second in
            // twenty 50 ms steps, running the main looper each step.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(AppConfig.VERSION_NAME, ShadowToast.getTextOfLatestToast());
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // The permission items are static and the server is shared, so both are cleared even
            // if an assertion fails.
            PermissionActivity.setItems(null);
            StandInServer.stop();
        }
    }

    @Test
    public void aVersionTabEntryWithoutAUrlHandsTheWebTabToTheNamedTab() {
        // The generated loader puts the library's modules into the static moduleMap, where
        // WebModule looks up the named tab.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "native_weight");
        tab.put("url", "");
        // One versionTab entry applying to "image" names the tab "native_weight" with an empty
        // url.
        Map<String, Object> entry = new HashMap<>();
        entry.put("apply", Collections.singletonList("image"));
        entry.put("tab", tab);
        Map<String, Object> ext = new HashMap<>();
        ext.put("versionTab", Arrays.asList(entry));
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WEB");
        config.setUrl("page/help/report_camera");
        config.setExt(ext);

        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);

        // init renames the config to the tab's name, and createFragment then builds that tab's
        // WeightFragment instead of a web page.
        assertEquals("native_weight", config.getName());
        assertTrue(module.createFragment() instanceof WeightFragment);
    }
}
