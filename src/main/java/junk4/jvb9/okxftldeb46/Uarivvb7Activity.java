/*
 * Creates one screen defined by its layout after calling checkSignature, which returns true
 * without reading pageCount, start or flow. deriveMultiplier and sampleNoise return constant
 * numbers and isStale always returns false, so no helper depends on its input.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uarivvb7Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 checkSignature(-413293582, 0.7282028684242629, "iejxl");
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_uarivvb7);
 }


   public static double deriveMultiplier(int widthRatio, int levelCount, boolean urgent) {
    
    
       return 0.13510374087803023; }



  public static boolean checkSignature(int pageCount, double start, String flow) {
    
    
       
  
       
   return true; }



   public static float sampleNoise() {
    
    
       return 0.9417582f; }



  public static boolean isStale(long baseVal) {
    
    
       
  
       
   return false; }



 
  

 
}
