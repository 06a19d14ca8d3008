/*
 * Wraps Context.registerReceiver so callers state the export choice once. On API 33 and up it
 * becomes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; below that the flag is dropped. The sticky
 * intent, if there is one, is returned.
 */
package app.ads3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Registers a receiver with the export flag newer Android versions require. */
public final class ReceiverCompat {

    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // API 33 is the level that added the RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED flags.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
