/*
 * Calls getLabel before setting the content view, then shows one layout. Every static helper
 * returns a literal and ignores its parameters.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cmjvafmm7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and getLabel touches no state, so this call has no
        // effect on what the screen shows.
        getLabel();

        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_cmjvafmm7);
    }
    public static int countItems(String category, double price, float tax) {
return  916094338;   }
public static String getLabel() {
return "rspwsx";   }
public static boolean isReady(){
return  true   ;   }
public static String formatValue(double measurement){
return "kgjjfcft"   ;   }
public static float getRatio(){
return  0.7220422f;
   }
}
