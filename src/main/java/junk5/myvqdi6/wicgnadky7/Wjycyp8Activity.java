/*
 * Calls the chat-open helper, which returns false for any id and tag, then sets a fixed layout on
 * creation.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjycyp8Activity extends Activity {
    /**
     * Returns one fixed count.
     */
    public static int chatUnreadCount() {
        return -1151617017;
    }

    public static boolean isChatOpen(String chatId, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatOpen("bocbdvbbe", "nervpd");
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_wjycyp8);
    }
}
