/*
 * Displays one screen built from its layout after calling flushPending, whose empty body does no
 * work. shouldRefresh always returns true and sampleGain always returns 0.10534114f, whatever
 * their arguments.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhnxoe8Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  flushPending();
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_gxhnxoe8);
 }


  public static boolean shouldRefresh(boolean proceed, float focusY) {
    
    
       
  
       return true; }
 public static void flushPending() {
    
    
    
   }



   public static float sampleGain(boolean cutoffRatio) {
    
    
       return 0.10534114f; }



}
