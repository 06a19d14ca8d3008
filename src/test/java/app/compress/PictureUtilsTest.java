/*
 * Checks the file names buildImageFileName gives saved images: a name for the type, an underscore,
 * a 13-digit number and ".png".
 */
package app.compress;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureUtilsTest {

    @Test
    public void saveNamesCarryTheSkillAndTheTime() {
        // The \d{13} pattern accepts any 13-digit value, so the checks do not depend on the clock.
        assertTrue(PictureUtils.buildImageFileName(1).matches("背景替换_\\d{13}\\.png"));
        assertTrue(PictureUtils.buildImageFileName(3).matches("变老变年轻_\\d{13}\\.png"));
        assertTrue(PictureUtils.buildImageFileName(1001).matches("老照片修复_\\d{13}\\.png"));
        // a type without a name keeps only the time
        assertTrue(PictureUtils.buildImageFileName(6).matches("_\\d{13}\\.png"));
    }
}
