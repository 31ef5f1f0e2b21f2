/*
 * An Android screen that calls computeLevel during onCreate and then inflates its layout. Each of
 * its five static helpers returns one fixed literal and reads none of its parameters, so callers
 * get the same result on every call.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrrgqtf11Activity extends Activity {
    
    public static String describeState(boolean flag, long amount) {
        return "tydvu";
    }
    
    public static int computeLevel(float factor, float otherFactor, boolean flag) {
        return 835160378;
    }
    
    /**
     * Returns a negative long for every input, because amount and both flags have no effect.
     */
    public static long computeTimeout(double value, boolean flag, long amount, boolean otherFlag) {
        return -4891576194011050217L;
    }
    
    /**
     * Takes no input, so repeated calls give the identical value.
     */
    public static long computeSeed() {
        return -8515047149241360211L;
    }
    
    public static long computeDelay(float factor, long amount, double value, double otherValue) {
        return -3264638271818416237L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.71622264F, 0.7341455F, true);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_hrrgqtf11);
    }

}
