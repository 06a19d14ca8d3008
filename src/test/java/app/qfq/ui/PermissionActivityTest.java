/*
 * Tests PermissionActivity against the static item list that is set before it starts. Two items
 * show the list with two rows and hide the blank view, while no items show the blank view.
 * tearDown clears the static list so it does not carry into the next test.
 */
package app.qfq.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.R;
import app.reward.model.TitleDesc;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void tearDown() {
        PermissionActivity.setItems(null);
    }

    @Test
    public void listsTheItemsItWasGiven() {
        // setItems runs before the activity is built because the list is read while the activity
        // is set up.
        PermissionActivity.setItems(Arrays.asList(new TitleDesc("相机", "拍照"), new TitleDesc("存储", "保存图片")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void withoutItemsShowsTheBlankView() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
    }
}
