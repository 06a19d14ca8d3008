/*
 * Creates one screen from its layout resource; onCreate calls nothing besides super.onCreate and
 * setContentView. Each of the four static helpers returns a constant of its declared type and
 * reads no arguments and no shared state, so its result is the same on every call.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaurb1Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_oaurb1);
 }


   public static String renderLabel(String unit, double sunWeight) {
    
    
       
   return "yqxrrwv";
 }




   public static int pickPriority(boolean isPreInit, float leftRatio) {
    
    
       return -549512944;
  
 }
 public static long accumulateTotal(float bottomGap, boolean drawBorder, long hideDelay, long hintOffset) {
    
    
       
  
       return -3941636495946815482L;
  
  }

 public static long mergeCounters(long initialCount, double updateRate, String description, long finalValue) {
    
    
       
  
       return 3831560962735109809L;
  
  }


 
 

 
}
