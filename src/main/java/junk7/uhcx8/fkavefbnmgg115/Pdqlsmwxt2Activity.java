/*
 * Sets one layout in onCreate after calling countValue, whose constant is dropped. Every static
 * helper here returns a fixed literal without reading its arguments: checkFlag is always false,
 * and the others return set numbers or a set string.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdqlsmwxt2Activity extends Activity {
    public static int countCode(boolean ok, String result) {
        return -751412775;
    }
    public static long stampMillis(String name, boolean ok) {
        return 4049971525101237914L;
    }
    public static boolean checkFlag(long uid) {
        return false;
    }
    public static int countValue() {
        return 513773046;
    }
    public static String labelCode(double x) {
        return "ibhqk";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countValue();
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_pdqlsmwxt2);
    }
}
