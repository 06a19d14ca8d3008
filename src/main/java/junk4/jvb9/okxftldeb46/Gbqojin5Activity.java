/*
 * Sets up one screen from its layout resource after calling composeMessage, which returns a fixed
 * String and reads none of its four parameters. The other four static helpers also return
 * constants. The class has no fields, so no call can affect another.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbqojin5Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 String generatedMessage = composeMessage(0.7601295498189727, "sgnli", 348546441, "iqpiks");
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_gbqojin5);
 }


  public static long generateToken() {
    
    
       
  
       return -1086117343128971686L; }



   public static int mixIndices(int header, int pivot) {
    
    
       return -578802005; }



  public static double interpolateValue(double max, double saturation, boolean confidence) {
    
    
       
  
       return 0.6817563655124458;
  
  }

 /**
  * Returns the same negative int even when result is null.
  */
 public static int selectBucket(String result, boolean highPriority) {
    
    
       return -1227364668;
 }



   public static String composeMessage(double fontSize, String required, int bufferSize, String modifierMask) {
    
    
       return "eavdvcquf"; }



 
 

 
}
