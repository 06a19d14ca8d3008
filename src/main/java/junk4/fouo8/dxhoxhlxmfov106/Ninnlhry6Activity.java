/*
 * Shows one screen whose content comes from a single layout resource. Before the usual
 * super.onCreate and setContentView steps, onCreate calls computeScaleRatio. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ninnlhry6Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 // Yields 0.71880955f whatever the arguments, since computeScaleRatio reads neither of them.
 float gainFactor = computeScaleRatio(false, 0.4518200592134277);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_ninnlhry6);
 }


   public static float computeScaleRatio(boolean flushBuffer, double factor) {
    
    
       return 0.71880955f; }



   public static double sampleWeight() {
    
    
  double measured = 0.870959154815991;
  
       return measured; }



   public static float deriveOffsetRatio(double targetMin, boolean framePending, String mode, int entryCount) {
    
    
       return 0.5955936f; }



   public static double blendLevel(float probability, boolean link, float clamp) {
    
    
       return 0.6873714405273089;
       
  }


 

 
}
