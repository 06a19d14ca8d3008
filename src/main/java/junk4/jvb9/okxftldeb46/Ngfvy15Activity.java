/*
 * Builds one screen from a layout after calling scoreCandidate, which returns 0.41833532f for any
 * inputs. The helpers hold no state: acceptsCode answers true and rejectsCode false for every
 * code, emitProgress does nothing, and encodeFlags returns one int.
 */
package junk4.jvb9.okxftldeb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngfvy15Activity extends Activity {
	
	
	

 @Override
	public void onCreate(Bundle savedInstanceState) {
 scoreCandidate(true, "cjvjabw", 4807844150417947483L, -4932522286674016437L);
  
  
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jvb9_okxftldeb46_activity_ngfvy15);
 }


   public static float scoreCandidate(boolean matchFilter, String normalizedName, long gapTimeout, long hitCount) {
    
    
       return 0.41833532f; }



   public static boolean acceptsCode(int apiCode) {
    
    
       
  
       return true; }



  /**
   * Always false, the opposite of what acceptsCode answers for the same code.
   */
  public static boolean rejectsCode(int apiCode) {
    
    
       
   return false;
 }
 public static void emitProgress(long matchAdvance, double weight) {
    
    
  
  }

 public static int encodeFlags(boolean dirtyFlag) {
    
    
       
  
       return 1993178537; }


 
 

 
}
