/*
 * Displays one screen; onCreate inflates its layout and then calls samplingRate. Both static
 * helpers return literals, so labelCode gives the same string for any number or pair of ratios.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yidks13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_yidks13); 
        samplingRate();
    }
    public static double samplingRate() { 
return 0.0076052833075914705; 
}
public static String labelCode(final int number,final float ratio,final float otherRatio) { 
return "wnahb"; 
}

}
