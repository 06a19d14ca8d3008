/*
 * Inflates the layout on creation, then calls getSuffixText and drops the string. Each static
 * helper ignores its arguments: the two text getters return fixed strings, isActiveFlag always
 * returns true, and flushAll and sendMessage return without doing anything.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ndvqmie23Activity.java
 * Purpose: Handle the Ndvqmie23 screen.
 */
public class Ndvqmie23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ndvqmie23);
        getSuffixText();
    }


    public static String getPrefixText(boolean errB, String echoS) {
        return "fhisua";
    }


    public static void flushAll() {
        return;
    }


    public static boolean isActiveFlag(boolean coldB) {
        return true;
    }


    public static String getSuffixText() {
        return "jnubd";
    }


    public static void sendMessage(String textS, long scheduleL) {
        return;
    }

}
