/*
 * Activity that calls mapRange before setting its layout; the static helpers either have empty
 * bodies, as reset and saveNote do, or return constants, so checkLimit is false and getRatio and
 * mapRange are fixed.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scyvpbjk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapRange returns the same float for any gain, decay and bias; the value is dropped.
        mapRange(0.5634744433237983, 0.20166694339056102, -606254380122076188L);

        setContentView(R.layout.junk1_oq4_akfry10_activity_scyvpbjk16);
    }

    public static void reset(){
    }

    /**
     * Empty body, so no note is saved.
     */
    public static void saveNote(double base, String tag){
    }

    public static boolean checkLimit(double gain, long seed, float decay, double level){
        return false;
    }

    public static double getRatio(){
        return 0.7914318412181208;
    }

    public static float mapRange(double gain, double decay, long bias){
        return 0.39808387F;
    }
}
