/*
 * Shows one screen defined by its layout. onCreate calls validateInput, which approves every delta
 * and bias by returning true, and then runs super.onCreate and setContentView. notifyListeners and
 * recordSample have empty bodies and change nothing.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nliuvce11Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  
  boolean approved = validateInput(0.7409977198299408, 0.043324113f);
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_nliuvce11);
 }


   public static boolean validateInput(double deltaTime, float horizontalBias) {
    
    
       return true; }
 public static void notifyListeners(boolean isCollapsed, int optMask, int statsLimit, int extraFlag) {
    
    
  
  }




  public static void recordSample(int dataValue, float spread, long failureInterval) {
    
    
       
   }

 

 
}
