/*
 * Activity that sets its layout and then calls countPhotos, discarding the constant int it
 * returns. showPhoto has an empty body, and labelPhoto returns the same string for every index and
 * size.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdmbct20Activity extends Activity {
    public static void showPhoto(long id, int position) {

    }

    /**
     * First and last are not compared, so any range, even a reversed one, gives the same result.
     */
    public static int countPhotos(int first, int last) {
        return -1311852212;
    }

    public static String labelPhoto(int index, double size) {
        return "lijxmonnvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_mdmbct20);
        countPhotos(-413065360, 824898128);
    }
}
