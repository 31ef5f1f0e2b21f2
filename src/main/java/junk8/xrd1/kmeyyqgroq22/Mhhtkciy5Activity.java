/*
 * Calls computeGain with a fixed string before inflating the layout and discards the double. The
 * static helpers return constants, so describeFlag gives one string for both true and false.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhhtkciy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("wfvquohemh");
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_mhhtkciy5);
    }


    public static String describeFlag(boolean enabled) {
        return "lwjtxs";
    }

    /**
     * A fixed double, and none of the four inputs is used.
     */
    public static double computeBias(String text,int count,long time,double amount) {
        return 0.5773156780910158;
    }

    public static double computeGain(String text) {
        return 0.5030859875393381;
    }

}
