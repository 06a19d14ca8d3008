/*
 * Displays one screen built from its layout after calling refreshViewport, whose body is empty.
 * prepareLayoutPass is empty too. isWithinBounds reports true for any level, capacity and
 * iterations, and computeDistance returns a fixed double. No fields link these calls.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbxho4Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  refreshViewport(0.8855953086804049, 0.48542875f);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_sqbxho4);
 }


  public static void prepareLayoutPass(float ax, float oy, long paddingRight, boolean columns) {
    
    
    
   }

 public static void refreshViewport(double elevationGain, float avgLatency) {
    
    
       
  
  }


  public static boolean isWithinBounds(float nextLevel, int bufferCapacity, float iterations) {
    
    
       
   return true; }



   public static double computeDistance(long paddingHorizontal, String zScoreSum, String seatString, int caller) {
    
    
  
       return 0.2684829363786523;
  
}
}
