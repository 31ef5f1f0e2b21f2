/*
 * Shows one screen: onCreate does base setup, calls step and drops its int result, then inflates
 * its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Veewfui16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step(0.7184363F, 0.0613379691969399, true);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_veewfui16);
    }
    /**
     * All three arguments are ignored.
     */
    public static  int step (float label,double capacity,boolean width) {
        return -34287436;
    }
}
