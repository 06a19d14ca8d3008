/*
 * Activity that inflates its layout and then calls isListEmpty; the other predicates and countRows
 * return constants, so their arguments never change the outcome.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwqg5Activity extends Activity {

	/**
	 * Takes no arguments and always returns true.
	 */
	public static boolean isListEmpty(){
		return true;
	}
	
	public static boolean shouldReload(long id, double pageSize, float load, long page){
		return true;
	}
	
	/**
	 * Returns a fixed negative count regardless of the inputs.
	 */
	public static int countRows(String raw, boolean strict, boolean error){
		return -132536887;
	}
	
	public static boolean containsAny(String prefix, String text, String query){
		return false;
	}
	
	public static boolean isInRange(long state, int page, double alpha, double weight){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_gvwqg5);
		isListEmpty();
	}
}
