/*
 * Formats 3725, an hour more than 125, and expects a result that differs from 125's and starts
 * with the hour digit 1.
 */
package app.util;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void aDurationOverAnHourShowsItsHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());

        String overAnHour = formatter.formatDuration(3600 + 125);

        assertNotEquals(formatter.formatDuration(125), overAnHour);
        assertTrue(overAnHour.startsWith("1"));
    }
}
