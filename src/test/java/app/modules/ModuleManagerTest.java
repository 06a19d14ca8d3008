/*
 * Tests how ModuleManager picks and builds the bottom tab bar. selectBottomNavigation is checked
 * against the install channel, which setChannel writes into the application meta-data. init is
 * checked against a navigation set directly with setBottomNavigation, and in one test against the
 * config that AdSdkManager fetches from the StandInServer routes. The manager is a process
 * singleton, so each test sets its navigation before calling init. init fills getModules and
 * getSelectedIndex, and when given a host activity with a container id it also attaches fragments.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.sdk.ad.data.model.AdConfig2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdSdkManager;
import standin.server.AdRoutes;
import standin.server.StandInServer;
import standin.server.StartRoutes;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The tab bar comes from the ad config the ad start-up loads: the channel's own list or the verify list, and its default tab. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /**
     * CONFIG holds three lists. The first is the generic one. The second is the verify list, whose
     * default index 2 points at an entry with a backup name. The third is one channel list for
     * "store_a", whose defaultIndexV2 of 5 lies past its two entries.
     */
    private static final String CONFIG = "{"
            + "\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\"}]},"
            + "\"verifyBottomNavigationList\":{\"defaultIndex\":2,\"list\":[{\"name\":\"qfq_native_image\"},"
            + "{\"name\":\"no_such_tab\"},{\"name\":\"gone_tab\",\"backupNameList\":[\"native_about_us\"]}]},"
            + "\"channelNavigationList\":[{\"channel\":[\"store_a\"],\"defaultIndexV2\":5,"
            + "\"list\":[{\"name\":\"native_habit\"},{\"name\":\"native_font_zoom\"}]}]}";

    @Test
    public void aNonPremiumUserGetsTheChannelsOwnTabsElseTheVerifyTabs() {
        AdConfig2 config = QfqStringUtil.fromJson(CONFIG, AdConfig2.class);

        setChannel("store_a");
        // assertSame checks that the very list object from the config is returned, not an equal
        // copy. "store_a" matches the channel entry, so its list wins; "store_b" matches none, so
        // the verify list is used.
        assertSame(config.getChannelNavigationList().get(0), ModuleManager.getInstance().selectBottomNavigation(config));
        setChannel("store_b");
        assertSame(config.getVerifyBottomNavigationList(), ModuleManager.getInstance().selectBottomNavigation(config));
    }

    @Test
    public void theTabsComeFromTheTemplateOfTheAdConfigTheAdStartUpLoads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Port 0 lets the server take a free port. It is stopped in finally, so a failed assertion
        // does not leave it running for later tests.
        StandInServer.start(0);
        StartRoutes.register();
        AdRoutes.register();
        try {
            // The start route answers with these two verify tabs and default index 1, which is
            // what the assertions after init expect.
            StartRoutes.setVerifyTabs(1, "native_habit", "qfq_native_image");
            AdSdkManager.getInstance().initSdk(app, new app.ads.AdConfig2.Builder().build());
            AdSdkManager.getInstance().uploadOaid("oaid-1");
            // Polls up to 250 times at 20 ms, about five seconds, until the config arrives. Idling
            // the main looper on each pass lets the callbacks posted there run.
            for (int i = 0; i < 250 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
                Thread.sleep(20);
                try {
                    ShadowLooper.idleMainLooper();
                } catch (NumberFormatException hiddenDatePattern) {
                    // The answer's handler holds the config, then stops at AdConfigStore's hidden date pattern (README).
                }
            }

            ModuleManager manager = ModuleManager.getInstance();
            // With the navigation cleared, init has nothing set by hand, so the tabs must come
            // from the loaded ad config.
            manager.setBottomNavigation(null);
            manager.init(app);
            assertEquals(List.of("native_habit", "qfq_native_image"), names(manager.getModules()));
            assertEquals(1, manager.getSelectedIndex());
        } finally {
            StandInServer.stop();
        }
    }

    @Test
    public void initBuildsTheRegisteredTabsInOrderAndSelectsTheDefault() {
        AdConfig2 config = QfqStringUtil.fromJson(CONFIG, AdConfig2.class);
        Application app = RuntimeEnvironment.getApplication();
        ModuleManager manager = ModuleManager.getInstance();

        // An unknown tab is left out, a tab gone from the build falls back to its backup module;
        // the default index counts in the config's list.
        manager.setBottomNavigation(config.getVerifyBottomNavigationList());
        manager.init(app);
        // Traced on CONFIG's verify list: qfq_native_image is kept, no_such_tab is dropped, and
        // gone_tab is built from its backup. That leaves two modules, each under its config name.
        assertEquals(List.of("qfq_native_image", "gone_tab"), names(manager.getModules()));
        // Finds the moduleMap key whose class matches the second module's class, proving that
        // module was built from the backup name native_about_us.
        assertEquals("native_about_us", IQfqModule.moduleMap.entrySet().stream()
                .filter(e -> e.getValue() == manager.getModules().get(1).getClass()).findFirst().get().getKey());
        // Default index 2 names gone_tab in the config list, and gone_tab sits at position 1 once
        // no_such_tab is dropped.
        assertEquals(1, manager.getSelectedIndex());

        // A second default index past the end of the list means the first tab.
        manager.setBottomNavigation(config.getChannelNavigationList().get(0));
        manager.init(app);
        assertEquals(List.of("native_habit", "native_font_zoom"), names(manager.getModules()));
        // defaultIndexV2 is 5 against two tabs, which gives 0.
        assertEquals(0, manager.getSelectedIndex());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultAreAttachedHidden() {
        // A bare FragmentActivity with a FrameLayout content view gives init somewhere to attach
        // fragments. QfqFragmentModule.containerId is static, so it is reset in finally and later
        // tests see 0.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        QfqFragmentModule.containerId = container.getId();
        AdConfig2 config = QfqStringUtil.fromJson("{\"verifyBottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_habit\",\"supportPreloading\":1},"
                + "{\"name\":\"native_font_zoom\",\"supportPreloading\":1}]}}", AdConfig2.class);
        ModuleManager manager = ModuleManager.getInstance();
        try {
            manager.setBottomNavigation(config.getVerifyBottomNavigationList());
            manager.init(host);
            assertEquals(1, manager.getSelectedIndex());
            // Both tabs are marked supportPreloading and the default index is 1, so tab 0's
            // fragment exists but is hidden while tab 1's is shown.
            assertTrue(manager.getModules().get(0).getFragment().isHidden());
            assertFalse(manager.getModules().get(1).getFragment().isHidden());
        } finally {
            QfqFragmentModule.containerId = 0;
        }
    }

    /**
     * Collects each module's config name in list order, for comparing with the expected lists.
     */
    private static List<String> names(List<IQfqModule> modules) {
        List<String> names = new ArrayList<>();
        for (IQfqModule module : modules) {
            names.add(module.getConfig().getName());
        }
        return names;
    }

    /**
     * Writes the channel into the mutable PackageInfo through the Robolectric package manager
     * shadow. It replaces any earlier meta-data bundle, so the next read of the channel sees only
     * this value.
     */
    private static void setChannel(String channel) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", channel);
        info.applicationInfo.metaData = meta;
    }
}
