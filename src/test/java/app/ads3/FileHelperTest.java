/*
 * Checks that FileHelper saves a StoredObject into the public Downloads folder and reads it back
 * by name. A file in the same folder that holds another serialized class must load as null.
 */
package app.ads3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.app.core.data.model.cache.StoredObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/** The downloads folder is shared: only what FileHelper stored there is read back. */
@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {

    @Test
    public void aStoredObjectIsReadBackAndAnotherClassIsNot() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The folder may not exist under Robolectric, so it is created first to keep the save from
        // failing on a missing directory.
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileHelper helper = new FileHelper(RuntimeEnvironment.getApplication());

        assertTrue(helper.saveObjectToDownloads("kept", new StoredObject()));
        assertNotNull(helper.loadObjectFromDownloads("kept"));

        // Plain Java serialization writes an ArrayList without going through FileHelper, so only
        // the class check in the loader can refuse it.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other")))) {
            out.writeObject(new ArrayList<String>());
        }
        assertNull(helper.loadObjectFromDownloads("other"));
    }
}
