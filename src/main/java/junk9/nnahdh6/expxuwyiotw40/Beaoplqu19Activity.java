/*
 * Displays one screen; onCreate calls defaultLimit before inflating its layout. logTrace has an
 * empty body, and defaultLimit returns one constant long on every call.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Beaoplqu19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_beaoplqu19); 
    }
    public static void logTrace(String text,int number,long stamp) { 
 
 }
public static long defaultLimit() { 
return 4369452812010287186L; 
}

}
