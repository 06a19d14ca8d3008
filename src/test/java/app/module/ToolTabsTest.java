package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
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

    private Fragment open(QfqFragmentModule module) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void aboutUsTabShowsTheVersion() {
        Fragment fragment = open(new AboutUsModule());
        assertEquals("版本 " + AppConfig.VERSION_NAME + "（" + AppConfig.VERSION_CODE + "）", text(fragment, R.id.tv_about_version));
    }

    @Test
    public void habitTabCountsTodaysCheckInOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment fragment = open(new HabitModule());
        assertEquals("已连续打卡 0 天", text(fragment, R.id.tv_habit_days));
        fragment.requireView().findViewById(R.id.tv_habit_check).performClick();
        assertEquals("已连续打卡 1 天", text(fragment, R.id.tv_habit_days));
        assertEquals("今日已打卡", text(fragment, R.id.tv_habit_state));
        assertFalse(fragment.requireView().findViewById(R.id.tv_habit_check).isEnabled());
    }

    @Test
    public void slewingTabShowsTheTiltOfAFlatDevice() {
        Fragment fragment = open(new SlewingModule());
        assertEquals("X 0.0°  Y 0.0°", text(fragment, R.id.tv_slewing_angle));
    }
}
