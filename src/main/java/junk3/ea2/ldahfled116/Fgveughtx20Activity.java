/*
 * onCreate only inflates its layout. The three helpers are not called here, and each returns a
 * literal, so the rating key and review score are identical for any user, item, text, vote count
 * or weight.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgveughtx20Activity extends Activity {

    public static long computeRatingKey(String userId, String itemId, int scale) {
        return -3570689926236378500L;
    }

    public static String getReviewText() {
        return "begusqwjn";
    }

    public static long computeReviewScore(String text, long voteCount, double avgRating, double weight) {
        return 1414446072794922281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_fgveughtx20);
    }
}
