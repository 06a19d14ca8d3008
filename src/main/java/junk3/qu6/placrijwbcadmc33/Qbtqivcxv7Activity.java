/*
 * Activity that calls totalPrice before inflating its layout; its five static helpers share no
 * state, and each returns a constant regardless of input.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtqivcxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalPrice();
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_qbtqivcxv7);
    }

    public static String describeItem(float weight, int quantity, double price) {
        return "xwq";
    }

    public static float calcDiscount(double rate) {
        return 0.40757817F;
    }

    /**
     * Always false: there is no collection here whose size could be checked.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static double totalPrice() {
        return 0.4308559448209681;
    }

    public static float rateItem(int stars) {
        return 0.50502956F;
    }

}
