/*
 * Shows one screen: onCreate does base setup, calls pause, then inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Trlth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(true);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_trlth6);
    }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static  void pause (boolean position) {
    }
    /**
     * Always returns false, since no argument or field feeds it.
     */
    public static  boolean isHidden () {
        return false;
    }
    public static  float weigh (float rate,int offset,double threshold,long value) {
        return 0.49300075F;
    }
    public static  int budget () {
        return -1877215146;
    }
}
