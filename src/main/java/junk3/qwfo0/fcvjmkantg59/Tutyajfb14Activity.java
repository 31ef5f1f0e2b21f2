/*
 * Shows one screen: onCreate does base setup, calls isLocked with fixed arguments and drops its
 * boolean, then inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tutyajfb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-675282804, -810434108, -1476603629, -7352351950693467062L);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_tutyajfb14);
    }
    /**
     * Returns false for every input, so a caller that checks it never sees the locked case.
     */
    public static  boolean isLocked (int mix,int timeout,int frameId,long threshold) {
        return false;
    }
    public static  double alpha (double step,double limit,boolean flag) {
        return 0.7264324686490742;
    }
    /**
     * The priority string is never read, so a null argument is accepted.
     */
    public static  float depth (String priority) {
        return 0.47817343F;
    }
    public static  double shift (String counter,float index,long threshold,double limit) {
        return 0.13839422701076687;
    }
}
