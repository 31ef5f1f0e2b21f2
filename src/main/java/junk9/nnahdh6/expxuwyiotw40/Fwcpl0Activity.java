/*
 * Displays one screen; onCreate calls isSkipped before inflating its layout. isSkipped returns
 * false and isInRange returns true for every combination of flag, number, value and ratios, since
 * neither reads its parameters.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwcpl0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped(false,0.2744601163252547,-641625000);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_fwcpl0); 
    }
    public static boolean isInRange(int number,boolean flag,float ratio,float otherRatio) { 
return true; 
}
public static boolean isSkipped(final boolean flag,final double value,int number) { 
return false; 
}

}
