/*
 * Displays one screen backed by its layout after calling calculateSeedValue. That static helper
 * returns the same long whatever index, string or double it receives.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmiut1Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 long computedResult = calculateSeedValue(1196467770, "boapwggbpq", 0.6728723731888524);
  
  
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_pmiut1);
 }


  public static long calculateSeedValue(int itemIndex, String cookie, double longitude) {
    
    
       return 4239972128718560396L;
  }






  

}
