/*
 * Displays one screen; onCreate calls resetState, which does nothing, then inflates its layout.
 * The other static helpers ignore their parameters and return fixed values, so any stamp, value or
 * text gives the same result.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhrhlob20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_uhrhlob20); 
    }
    public static String buildTag(final long stamp,double value,final boolean flag,long otherStamp) { 
return "iflxfa"; 
}
public static void resetState() { 
 
 }
public static void recordEntry(double value,String text) { 
 
 }
public static int countItems(final double value) { 
return 1581605380; 
}

}
