/*
 * Inflates one layout after calling buildTodoLabel, which returns the same string whatever value,
 * tag, weight or flag it gets. computeTodoDeadline likewise returns a fixed long.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulkjdqccp14Activity extends Activity {

    public static String buildTodoLabel(String value, String tag, int weight, boolean minWeight) {
        return "vujygma";
    }

    public static long computeTodoDeadline(double threshold, int min) {
        return 6305656348629771892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped before the layout is inflated.
        Ulkjdqccp14Activity.buildTodoLabel("xftlel", "etdghuhw", -524644127, true);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_ulkjdqccp14);
    }
}
