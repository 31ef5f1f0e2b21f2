/*
 * Shows one screen: onCreate does base setup, calls isValid and drops its boolean, then inflates
 * its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oubcfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("urgwdaje", 0.29894394F);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_oubcfq7);
    }
    /**
     * Returns true for any flag, including null, and for any rate.
     */
    public static  boolean isValid (String flag,float rate) {
        return true;
    }
    public static  long seed () {
        return 6245788684281169570L;
    }
    public static  int mask (boolean hash,int speed,long priority,long level) {
        return -498128502;
    }
}
