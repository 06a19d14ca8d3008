/*
 * Creates one screen backed by its layout, calling pickSlot first; pickSlot returns 921954109
 * whatever its four arguments are. isArmed always returns false, so neither helper's result
 * depends on its input or on the order of calls.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftuxitq12Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 pickSlot(false, 0.93802696f, -5180958605566724489L, false);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_ftuxitq12);
 }


   public static int pickSlot(boolean useEmoji, float mass, long buttonText, boolean forceSync) {
    
    
       return 921954109;
  
  }

 public static boolean isArmed(boolean preloadThumbnail) {
    
    
       
  
       return false; }


 
 

 
}
