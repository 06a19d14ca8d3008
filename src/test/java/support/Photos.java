/*
 * Makes a solid-colour ARGB_8888 bitmap of the given size, encodes it as PNG in memory, and writes
 * the bytes to the file, replacing anything already there.
 */
package support;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Photos made by a test, as a user would pick them. */
public final class Photos {

    private Photos() {
    }

    /** Writes a PNG of one colour to the file and returns the file. */
    public static File write(File file, int width, int height, int colour) throws IOException {
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        image.eraseColor(colour);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(file.toPath(), png.toByteArray());
        return file;
    }
}
