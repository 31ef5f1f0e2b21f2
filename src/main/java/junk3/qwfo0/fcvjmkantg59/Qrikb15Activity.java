/*
 * Shows one screen whose onCreate only does base setup and inflates its layout; it calls none of
 * its static helpers.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrikb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_qrikb15);
    }
    /**
     * Returns true whatever is passed, so a null state is never dereferenced.
     */
    public static  boolean isActive (boolean mix,long speed,String state) {
        return true;
    }
    public static  String prefix (float status) {
        return "dded";
    }
    public static  double ratio (String value,boolean speed) {
        return 0.3684516206764731;
    }
    public static  int priority () {
        return 200111770;
    }
}
