/*
 * Sets its layout first and then calls computeTextRate with constant arguments. Both static
 * methods return one literal each, so label contents, flags and stamps have no effect on the
 * double or float produced.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TextRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_gpmwdw17);
        computeTextRate("nxlb",false,-192878257274092672L,true);
    }

    public static double computeTextRate(String label, boolean flag, long stamp, boolean flag2) {
        return 0.6342257221746133;
    }

    public static float computeTextFloat(boolean flag, String label, String label2, long stamp) {
        return 0.73629045f;
    }
}
