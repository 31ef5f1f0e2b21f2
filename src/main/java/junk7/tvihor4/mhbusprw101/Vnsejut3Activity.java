/*
 * Inflates one layout in onCreate after calling measureRatio, a static helper that reads none of
 * its four arguments and always returns the same float.
 */
package junk7.tvihor4.mhbusprw101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vnsejut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1889063147, 0.10067727499408008, 0.7467668356271991, -8439204813224221522L);
        setContentView(R.layout.junk7_tvihor4_mhbusprw101_activity_vnsejut3);
    }

    public static float measureRatio(int status, double dest, double mask, long threshold) {
        return 0.2604004F;
    }
}
