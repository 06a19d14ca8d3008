/*
 * Presents one screen inflated from a layout resource, with nextCounterValue called first in
 * onCreate. No helper holds state or reads its inputs. The helpers that return a value give back
 * constants, and applyAdjustment does nothing, so the order in which they are called cannot
 * matter.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riggjxry9Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
  long remoteStamp = nextCounterValue(0.5574221915001817, true, 215744979);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_riggjxry9);
 }


  public static long nextCounterValue(double channelIndex, boolean consentGiven, int delayMs) {
    
    
       return -8300967321620191640L; }



   public static double weighByIndex(String key, int index, int bulk, int position) {
    
    
       
   return 0.9336851917304514; }

 

  /**
   * Has an empty body, so any combination of arguments leaves nothing changed.
   */
  public static void applyAdjustment(double baseValue,double groupId, float backoffFactor) {
    
    
       
  
  }




   public static String buildTagLabel(double mtu, float reflectionRadius, String payloadType) {
    
    
       
  
      return "csvobs";
 }

   public static float scaleByCount(int regionId, int pointCount, boolean vertical) {
    
    
       return 0.5422436f; }



  }
