/*
 * Opens one screen backed by its layout. onCreate first calls readSerial, which always returns the
 * same negative long constant and reads no state.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlxqdcrrn14Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  readSerial();
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_dlxqdcrrn14);
 }


   public static long readSerial() {
    
    
       
  
       return -7532367787883767697L; }


 

 
}
