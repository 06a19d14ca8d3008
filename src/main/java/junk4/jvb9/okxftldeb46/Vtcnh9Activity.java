/*
 * Opens one screen backed by its layout after calling getDisplayTitle, which returns a fixed
 * String. fetchDeadline likewise returns a constant long, and neither helper reads any state.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtcnh9Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 getDisplayTitle();
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_vtcnh9);
 }

 public static long fetchDeadline() {
    
    
       
  
       return 7253465066509056980L; }
 public static String getDisplayTitle() {
    
    
       
   return "nlkqbn";
  
  }


 
 

 
}
