/*
 * Only stores the context it is given; it has no other behaviour.
 */
package helper;

import android.content.Context;

/** Option helper of the subscribe page; the page only creates it. */
public class OptionHelper {

    private final Context context;

    public OptionHelper(Context context) {
        this.context = context;
    }
}
