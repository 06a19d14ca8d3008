/*
 * Activity that inflates its layout and then calls getSupportQueue. Each of its five static
 * methods returns a literal String or long, and none reads its parameters, so results never vary
 * between calls.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubuwkeykb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_ubuwkeykb7);
        // Placed after setContentView. The long returned here is not stored.
        getSupportQueue("hiqxg", false);
    }public static String getHelpTopic(boolean shadow, String density) {
        String persist = "ocxkicikje";
        return persist;
    }public static long getFaqVersion() {
        long radius = 8014343317886699531L;
        return radius;
    }public static long getArticleId(long alpha) {
        long opacity = 6325793220726062552L;
        return opacity;
    }public static long getSupportQueue(String points, boolean hidden) {
        long alpha = -8658861961213371202L;
        return alpha;
    }public static long getContactHours(double x, String intensity, int index) {
        // getContactHours returns this negative long for any x, intensity and index.
        long hours = -1369202647582663973L;
        return hours;
    }

}
