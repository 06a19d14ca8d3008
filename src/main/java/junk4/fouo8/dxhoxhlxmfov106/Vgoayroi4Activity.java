/*
 * Builds one screen defined by its layout after calling makeCaption, which returns the same String
 * for any long and float. isCompact likewise has a single constant result, true.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgoayroi4Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 
  makeCaption(-2157857004405844646L, 0.11480051f);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_vgoayroi4);
 }


  public static String makeCaption(long headerText, float deviceId) {
    
    
       
      return "iitkilb";
 }
 public static boolean isCompact() {
    
    
       
  
       return true; }


 
 

 
}
