/*
 * Tests that RoundedCornerTransform's cache identity depends on its radius. Radius 8 and radius 20
 * must give different disk-cache digests and must not be equal, while two transforms of radius 8
 * are equal. A plain CenterCrop must differ from it in both equals and hashCode.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;

/** Glide caches a rounded cover under a key of its own radius, so covers of other radii don't mix. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerTransformTest {

    @Test
    public void theDiskCacheKeyHoldsTheRadius() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MessageDigest small = MessageDigest.getInstance("SHA-256");
        MessageDigest large = MessageDigest.getInstance("SHA-256");
        // Each transform writes its key bytes into its own SHA-256 digest. Equal hashes for 8 and
        // 20 would let one radius's cached file be read for the other.
        new RoundedCornerTransform(context, 8).updateDiskCacheKey(small);
        new RoundedCornerTransform(context, 20).updateDiskCacheKey(large);
        assertFalse(Arrays.equals(small.digest(), large.digest()));
    }

    @Test
    public void theMemoryCacheTellsItFromOtherRadiiAndAPlainCrop() {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornerTransform small = new RoundedCornerTransform(context, 8);

        assertEquals(small, new RoundedCornerTransform(context, 8));
        assertNotEquals(small, new RoundedCornerTransform(context, 20));
        assertNotEquals(small, new CenterCrop());
        // Differing hash codes keep the two apart in hash-based lookups, not only through equals.
        assertNotEquals(new CenterCrop().hashCode(), small.hashCode());
    }
}
