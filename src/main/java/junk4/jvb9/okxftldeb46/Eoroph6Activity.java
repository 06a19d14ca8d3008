/*
 * Shows one screen inflated from its layout after calling checkThreshold, which returns false for
 * every key, peak and mode. hashSignal and countRetries also return fixed constants, and the class
 * holds no fields.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoroph6Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 checkThreshold(-2841116965246470424L, 0.9336515468381955, "sfs");
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_eoroph6);
 }


  public static long hashSignal(double factor) {
    
    
       
  
       return 8168157580767248413L; }
 public static int countRetries() {
    
    
       return -1710942310; }



   public static boolean checkThreshold(long keyId, double peak, String mode) {
    
    
       
  
       
   return false; }



 
 

 
}
