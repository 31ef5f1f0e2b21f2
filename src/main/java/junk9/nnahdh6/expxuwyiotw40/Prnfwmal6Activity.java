/*
 * Displays one screen; onCreate calls normalizeValue with literal ratios and a number before
 * inflating its layout. normalizeValue and accumulateTicks each return a fixed value, independent
 * of their text, stamp or ratio arguments.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prnfwmal6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6276909F,1232983376,0.31897187F);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_prnfwmal6); 
    }
    public static long accumulateTicks(String text,long stamp,float ratio) { 
return 7486041521872441517L; 
}
public static double normalizeValue(float ratio,final int number,final float otherRatio) { 
return 0.44894124886752484; 
}

}
