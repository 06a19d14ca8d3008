/*
 * Builds a MenuView in a bare activity and binds a first response that names five tabs but carries
 * backgrounds only for the first. It then watches which MenuAdapter rows fill in from PhotoRoutes
 * as tabs are selected. A server is started before and stopped after each test, so every test gets
 * its own routes.
 */
package vch.qqf.image.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.server.PhotoRoutes;
import standin.server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * The background menu of the skill screens loads each tab's backgrounds from api/photo/photo only
 * when the tab or a neighbour of it is selected.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuViewTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start(0);
        PhotoRoutes.register();
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void tabsLoadTheirBackgroundsWhenTheyOrANeighbourIsSelected() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuView menu = new MenuView(activity);
        activity.setContentView(menu);
        ImageResponse<BgReplaceBean> first = new ImageResponse<>();
        first.tabList = Arrays.asList("热门", "证件照", "风景名胜", "节日祝福", "相框");
        first.data = new ArrayList<>();
        ImageBean<BgReplaceBean> hot = new ImageBean<>();
        hot.title = "热门";
        hot.data = new BgReplaceBean("热门", "hot.png");
        first.data.add(hot);

        // Tab 0 starts selected, so only its neighbour, row 1, is fetched and row 3 stays null.
        menu.bindResponse(first, null);
        MenuAdapter rows = (MenuAdapter) ((RecyclerView) menu.findViewById(R.id.rv_image)).getAdapter();
        waitFor(() -> rows.getItem(1).data != null);
        assertEquals(5, rows.getItem(1).data.size());
        // Each loaded item carries the tab it was fetched for, here "证件照".
        assertEquals("证件照", rows.getItem(1).data.get(0).data.tabType);
        assertNull(rows.getItem(3).data);

        TabLayout tabs = menu.findViewById(R.id.tab_title);
        tabs.getTabAt(3).select();
        waitFor(() -> rows.getItem(3).data != null && rows.getItem(2).data != null && rows.getItem(4).data != null);
        // Row sizes differ by tab, 5 for tab 1 and 7 for tab 3, which ties each row to its own
        // request.
        assertEquals(7, rows.getItem(3).data.size());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 200 rounds of 25 ms looper time plus a 25 ms sleep, about 10 s, then does
        // one full idle before the check.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // Runs what is due, the tab reselection posted 100 ms after a load included.
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }
}
