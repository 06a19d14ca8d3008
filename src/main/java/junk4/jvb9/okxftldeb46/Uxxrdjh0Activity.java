/*
 * Shows one screen inflated from a layout after calling applyOverlay, whose body is empty, so the
 * blur radius and redraw flag change nothing. describeSource, normalizeAmount, peekBias and
 * readOffset each return a fixed value and share no state.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxxrdjh0Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 applyOverlay(-2026510967, 0.18365449f, false);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_uxxrdjh0);
 }


  public static String describeSource(double targetY, long infoId) {
    
    
       return "jkecdxntc";
 }

 public static float normalizeAmount(long snapshotId) {
    
    
       return 0.90607226f; }


  public static float peekBias() {
    
    
       return 0.39458877f; }



 public static void applyOverlay(int arrayType, float blurRadius, boolean redraw) {
    
    
       
     }

   public static float readOffset() {
    
    
       return 0.30421925f; }



  
  

 
}
