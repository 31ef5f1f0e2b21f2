/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls pivot and drops the
 * float it returns.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rdwmohu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_rdwmohu20);
        pivot(-815349170, 0.7534745014949292, true, 0.9050722190364714);
    }
    /**
     * None of the four arguments is read.
     */
    public static  float pivot (int state,double counter,boolean mix,double threshold) {
        return 0.9642767F;
    }
}
