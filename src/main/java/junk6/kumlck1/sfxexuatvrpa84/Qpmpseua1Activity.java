/*
 * Shows its layout on creation and calls none of its five static helpers then; each helper returns
 * a fixed float or long, so its parameters have no effect on the result.
 */
package junk6.kumlck1.sfxexuatvrpa84;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpmpseua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the Activity is initialized before its
        // content view is set.
        setContentView(R.layout.junk6_kumlck1_sfxexuatvrpa84_activity_qpmpseua1);
    }

    public static float getFloatForIndex(int i) {
        return 0.8860657f;
    }

    public static float getDefaultFloat() {
        return 0.013231814f;
    }

    public static long computeLong(float scale, long baseValue, String tag, double modifier) {
        return -2647151341959524901L;
    }

    public static float scaleFloat(int value) {
        return 0.12458396f;
    }

    public static long combineLong(float a, float b, int index, float c) {
        return 7630158847517892209L;
    }
}
