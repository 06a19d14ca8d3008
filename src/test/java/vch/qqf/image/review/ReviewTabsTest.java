/*
 * Drives the review tab pages through helpers statically imported from HomeTabsTest. Each test
 * opens a tab by name, finds the fragment added under that same tag, and asserts on its views or
 * on the Intent it starts. A local server is started before every test and stopped after it, so no
 * server state carries from one test to the next. Picking runs in two steps: tapToPick starts the
 * picture selector, then pick supplies the result and returns the Intent of the screen that
 * follows. The history test reads the cached JSON back through history() to check what the delete
 * wrote.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import java.util.List;

import app.image.ai.CacheManager;
import standin.server.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;

import static vch.qqf.image.home.HomeTabsTest.layout;
import static vch.qqf.image.home.HomeTabsTest.notVip;
import static vch.qqf.image.home.HomeTabsTest.openTab;
import static vch.qqf.image.home.HomeTabsTest.pick;
import static vch.qqf.image.home.HomeTabsTest.startTabServer;
import static vch.qqf.image.home.HomeTabsTest.tapToPick;
import static vch.qqf.image.home.HomeTabsTest.waitFor;

/**
 * The review (audit) tabs opened as MainActivity's tab bar opens them: the 3+1 cards, the combined home
 * and the ID-photo history.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    @Before
    public void startServer() throws Exception {
        // Runs before every test, so each test starts on a freshly started server, which the
        // @After method stops again.
        startTabServer();
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void threePlusOneCardsAreOrderedByTheTabsType() throws Exception {
        // Called before the tabs open, so both tabs render as for a non-VIP user.
        notVip();
        // The fragment is looked up by the same tag string the tab was opened with.
        View comic = openTab("native_three_comic").getSupportFragmentManager().findFragmentByTag("native_three_comic").getView();
        // The type's own skill takes tv_skill, and the other two fill tv_title_1 and tv_title_2 in
        // order: the comic type leads with its skill, while the age type moves its skill to the
        // front and shifts the rest down.
        assertEquals(List.of("卡通人像", "换发型", "老照片修复"),
                List.of(text(comic, R.id.tv_skill), text(comic, R.id.tv_title_1), text(comic, R.id.tv_title_2)));
        View age = openTab("native_three_age").getSupportFragmentManager().findFragmentByTag("native_three_age").getView();
        assertEquals(List.of("变老变年轻", "卡通人像", "换发型"),
                List.of(text(age, R.id.tv_skill), text(age, R.id.tv_title_1), text(age, R.id.tv_title_2)));
    }

    @Test
    public void combinedHomeRowOpensTheDescriptionPage() throws Exception {
        FragmentActivity activity = openTab("native_combine_image");
        View page = activity.getSupportFragmentManager().findFragmentByTag("native_combine_image").getView();
        // Drains any Intent started while the tab was opening, so the next getNextStartedActivity
        // returns only what the row click starts.
        Shadows.shadowOf(activity).getNextStartedActivity();

        page.findViewById(R.id.rl_bg_replace).performClick();

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DescActivity.class.getName(), next.getComponent().getClassName());
        // The extra keyed by DescActivity's simple name tells the page which entry was chosen; the
        // bg-replace row sends 1, and because the default is 0, a missing extra fails the check.
        assertEquals(1, next.getIntExtra(DescActivity.class.getSimpleName(), 0));
    }

    @Test
    public void aSingleSkillTabShowsItsSkillAndPicksForIt() throws Exception {
        FragmentActivity activity = openTab("native_single_age");
        View page = activity.getSupportFragmentManager().findFragmentByTag("native_single_age").getView();
        assertEquals("变老变年轻", text(page, R.id.tv_skill));

        // The tap only opens the picture selector; the age screen starts after pick delivers a
        // result.
        tapToPick(page.findViewById(R.id.rl_skill));
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(AgeChangeActivity.class.getName(), pick(activity).getComponent().getClassName());
    }

    @Test
    public void anIdPhotoSizeIsPickedForAndGoesToTheBackgroundScreen() throws Exception {
        FragmentActivity activity = openTab("native_set_id_photo_setting");
        // Looked up on the activity rather than on the fragment view, because findViewById on an
        // activity searches the whole window.
        tapToPick(activity.findViewById(R.id.ll_size_2));
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Intent screen = pick(activity);
        assertEquals(BgReplaceActivity.class.getName(), screen.getComponent().getClassName());
        IdPhotoSize size = screen.getParcelableExtra("PHOTO_SIZE");
        // The chosen size reaches BgReplaceActivity as a Parcelable under PHOTO_SIZE: this entry's
        // name, width 260 and height 378.
        assertEquals(List.of("小一寸", 260, 378), List.of(size.name, size.width, size.height));
    }

    @Test
    public void deletingAnIdPhotoRemovesItFromTheHistory() throws Exception {
        // Two records of type 1 are written straight into CacheManager before the tab opens, so
        // the history page loads them as one day holding two pictures.
        CacheManager.getInstance().record(1, "证件照", "cover-a", "file:///a.jpg");
        CacheManager.getInstance().record(1, "证件照", "cover-b", "file:///b.jpg");
        FragmentActivity activity = openTab("native_set_id_photo_history");
        View page = activity.getSupportFragmentManager().findFragmentByTag("native_set_id_photo_history").getView();
        RecyclerView days = page.findViewById(R.id.recyclerView);
        // The outer list holds days and each day row holds a picture list; the adapter is set
        // later than the tab opens, so the test polls before laying it out.
        waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 1);
        // Lays the list out so findViewHolderForAdapterPosition finds a holder; without a layout
        // pass it returns null.
        layout(days);
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        layout(pictures);
        assertEquals(2, pictures.getAdapter().getItemCount());

        // Deleting position 0 leaves a.jpg behind, so the inner list shows the later record (b)
        // first.
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Checked against the cached JSON rather than the adapter, so it proves the delete was
        // written back to the cache.
        waitFor(() -> history().mHistoryBeanList.get(0).mDataBeanList.size() == 1);

        assertEquals("file:///a.jpg", history().mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }

    private static PictureHistoryBean history() {
        // Parses the "id_photo_history" cache with QfqStringUtil.fromJson into the bean the
        // history page uses.
        return QfqStringUtil.fromJson(CacheManager.getInstance().getCache("id_photo_history"), PictureHistoryBean.class);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
