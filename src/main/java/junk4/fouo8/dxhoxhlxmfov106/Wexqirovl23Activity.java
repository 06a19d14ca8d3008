/*
 * Creates one screen from its layout resource, calling measureWeight first. measureWeight returns
 * 0.5609491353241656 whatever flag, int, long or float it gets. provideHint takes no input and
 * returns one fixed String.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wexqirovl23Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  measureWeight(true, -1794600464, -8194573608761066599L, 0.3645048f);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_wexqirovl23);
 }

 public static String provideHint() {
    
    
       
   return "nlqf"; }

  public static double measureWeight(boolean elevationMax, int elementData, long valueX, float entryCount) {
    
    
       
  
       return 0.5609491353241656;
  
  }


 
 

 
}
