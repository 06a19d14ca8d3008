/*
 * Activity that describes a fixed path, weight and token through a static helper before setting
 * its layout.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwnghlb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = "tawkwxtmr";
        double weight = 0.10227944625041696;
        long token = 6868320857798073116L;
        String describePath = describePath(path, weight, token);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_hwnghlb11);
    }

    /**
     * Returns the same string for any path, including null and empty paths, since none of the
     * three arguments is read.
     */
    public static String describePath(String path, double weight, long token) {
        return "xpunxag";
    }

}
