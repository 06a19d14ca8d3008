/*
 * Presents one screen defined by its layout after calling dispatchUpdate, which has an empty body.
 * The other helpers return constants. truncateToLong returns a fixed long whatever float it gets,
 * mapToCode and parseRatio read no input, and containsToken returns false.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ondxtuk10Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 dispatchUpdate(0.7226645954426658);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_ondxtuk10);
 }


   public static long truncateToLong(float alphaChannel) {
    
    
       return -549445757311141152L; }



  public static int mapToCode(long transactionTime) {
    
    
   return -1829095774; }



  /**
   * Does not read serialCode, so a null or empty code also gets 0.5197515097636869.
   */
  public static double parseRatio(String serialCode) {
    
    
       
   return 0.5197515097636869; }



  public static void dispatchUpdate(double estimatedLatency) {
    
    
       
   }

  public static boolean containsToken(String replacement, String tokenSet, float resolution) {
    
    
       
  
       return false;
 }
 

 
}
