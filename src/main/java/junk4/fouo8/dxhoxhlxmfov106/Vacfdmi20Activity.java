/*
 * Sets up one screen from its layout after calling resetState, whose body is empty, before
 * super.onCreate. The other two helpers each return a constant whatever their input, and the class
 * has no fields for them to share.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacfdmi20Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 resetState();
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_vacfdmi20);
 }


  public static void resetState() {
    
    
    
   }

   public static long deriveHandle(boolean dueForRefresh, float screenWidth, int trialCount) {
    
    
       return 8554218422545656060L; }



   public static double sampleRate(int imageData, double peak) {
    
    
       return 0.5053844397610826; }


  
 

 
}
