/*
 * Opens one screen built from a layout after calling weighSample, which returns 0.97316295f for
 * any timeout, stamp, label and width. No helper depends on another: evaluateScore and
 * formatReport return constants, while trackEvent and adjustLimits have empty bodies.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pboapuj3Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 weighSample(-6956614578455145399L, 0.462706703060653, "dvfyfoql", 0.49434334f);
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_pboapuj3);
 }


  public static double evaluateScore(int baseScore, String entryText, int bonusPoints, String nameText) {
    
    
       
  
       
   return 0.6219534597939852;
 }










   /**
    * Records nothing; the body is empty, so any eventName, null included, is ignored.
    */
   public static void trackEvent(String eventName) {
    



 }






   public static String formatReport(float totalValue, String unit, String zone, float metric) {
    
    
       return "ekugegjl"; }

  public static void adjustLimits(boolean backoff, float failureProbability, double factor) {
    
    
       
  
  }



   public static float weighSample(long thinSampleTimeout, double startStamp, String label, float resizedWidth) {
    
    
       return 0.97316295f; }



 
  

 
}
