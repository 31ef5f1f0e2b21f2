/*
 * Shows one screen whose onCreate only does base setup and inflates its layout; it calls none of
 * the static helpers.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gayhkkgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_gayhkkgr3);
    }
    /**
     * Returns false for any counter, so a caller that branches on it always takes the not-ready
     * path.
     */
    public static  boolean isReady (long counter) {
        return false;
    }
    public static  int count (double limit) {
        return 62856501;
    }
    public static  String tag (float enabled,float step,int weight) {
        return "qqsocytk";
    }
    public static  double rate (int state,double value,int counter,double step) {
        return 0.869566384091575;
    }
}
