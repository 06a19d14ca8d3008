/*
 * Shows one screen defined by its layout after a call to scaleFraction. scaleFraction reads
 * neither base nor percent and returns 0.45264363f.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlju13Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  scaleFraction(682361097, 0.70379996f);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_btlju13);
 }


   public static double computeAnchor() {
    
    
       return 0.37317379240571946; }


 /**
  * Empty body: none of the four arguments is read, and null strings are accepted with no effect.
  */
 public static void logTransition(String lastId, String nextId, boolean isRegression, String label) {
    
    
       
  
  }




   public static float scaleFraction(int base, float percent) {
    
    
       return 0.45264363f; }



  

}
