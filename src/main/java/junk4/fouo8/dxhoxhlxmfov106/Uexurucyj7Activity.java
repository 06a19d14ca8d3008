/*
 * Renders one screen built from its layout. onCreate first evaluates resolveFactor, which returns
 * 0.20256758f for any count. The class keeps no fields, and updateBuffer has no body, so nothing
 * here carries state from one call to the next.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexurucyj7Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 float signalGain = resolveFactor(1448138464);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_uexurucyj7);
 }


   public static float resolveFactor(int countValue) {
    
    
       return 0.20256758f; }



  public static void updateBuffer(float currentLevel, int statusFlag) {
    
    
       
   }







   public static long computeTickCount(boolean includeHidden, int frameStep, double epsilon, float smoothing) {
    
    
       return 3146888609083613159L;
       
  
  }

 

 
}
