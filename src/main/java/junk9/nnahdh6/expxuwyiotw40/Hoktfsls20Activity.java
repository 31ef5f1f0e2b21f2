/*
 * Displays one screen; onCreate inflates its layout and then calls blendRatio, which returns one
 * double for any two ratios. pulse has an empty body.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hoktfsls20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_hoktfsls20); 
        blendRatio(0.13876384F,0.9395375F);
    }
    public static void pulse() { 
 
 }
public static double blendRatio(float ratio,float otherRatio) { 
return 0.5023265938545424; 
}

}
