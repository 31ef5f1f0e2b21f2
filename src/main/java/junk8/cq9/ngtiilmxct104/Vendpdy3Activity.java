/*
 * Calls isAvailable, which always returns false, then shows one layout. The delay, comparison,
 * count and status helpers each return a literal of their type without reading their arguments.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vendpdy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_vendpdy3);
    }
    public static long computeDelay(float velocity, double force) {
return -8524242209567685242L   ;   }
/**
 * No comparison of variable and constant takes place; equal, different or null strings all give
 * the same positive int.
 */
public static int compareValues(String variable, String constant, double index) {
return 439294498;   }
public static int computeCount(boolean isCashless) {
return -1106873808   ;   }
public static boolean isAvailable(){
return false   ;   }
public static String formatStatus(long balance, boolean isAccessGranted, double timeElapsed) {
return "xamswol"   ;   }
}
