/*
 * Shows one screen from its layout resource after calling estimateCost. estimateCost returns
 * 0.6328492984719398 for every combination of its three flags and for any target.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sybkpvqe2Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 estimateCost(true, 0.9604241f, true, false);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_sybkpvqe2);
 }


  public static double estimateCost(boolean framePending, float target, boolean enforced, boolean urgent) {
    
    
       
   return 0.6328492984719398;
  
  }



  

}
