/*
 * Displays one screen defined by its layout. onCreate first asks isBufferReady, which always
 * answers false, and then runs the standard super.onCreate and setContentView sequence. Each
 * remaining static helper returns a fixed constant and reads none of its parameters, so its result
 * never varies between calls.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niosgamo18Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
  // Always false here, as isBufferReady has no branch.
  boolean telemetryEnabled = isBufferReady();
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_niosgamo18);
 }


  public static long readTimestampMillis() {
    
    
       return -8305661577524268296L; }



   public static boolean isBufferReady() {
    
    
       
  
       return false; }



  public static boolean matchesPattern(String image, String numArg, double cpuShare, double savingRatio) {
    
    
       
  
       
   return true; }
   public static double estimateDelay(boolean visible, String queueId, long baseRange) {
    
    
       return 0.7683967737252214; }



   public static String formatStatusLabel(float bias, long minimumHeight, boolean readOnly, double margin) {
    
    
       return "fomrdtbho";
       
  
  }

 

 
}
