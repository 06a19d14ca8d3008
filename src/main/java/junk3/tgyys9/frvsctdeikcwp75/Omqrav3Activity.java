/*
 * Activity that passes a fixed id to sendMessage before inflating its layout; sendMessage has an
 * empty body, so nothing is sent.
 */
package junk3.tgyys9.frvsctdeikcwp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqrav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(9015219666243123404L);
        setContentView(R.layout.junk3_tgyys9_frvsctdeikcwp75_activity_omqrav3);
    }

    public static void sendMessage(long id) {
    }

}
