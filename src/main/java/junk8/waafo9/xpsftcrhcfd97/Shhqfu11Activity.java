/*
 * Calls isInRange with two literal doubles before inflating a fixed layout on creation; the five
 * static helpers ignore their arguments and return constants, so the range, validity and staleness
 * checks give the same answer for every input.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shhqfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        isInRange(0.7614042907829898,0.18112553081333604);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_shhqfu11);
    }
    public static long buildIdentifier(double value,String first,boolean flag,String second){
        return -3984316551194033891L;
    }
    public static float computeMargin(long stamp,double value,float factor){
        return 0.4141938f;
    }
    public static boolean isInRange(double first,double second) {
        return true;
    }
    /**
     * Reports false even for null text.
     */
    public static boolean isValid(String text) {
        return false;
    }
    public static boolean isStale(long first,long second,long third,double value) {
        return false;
    }
}
