/*
 * Shows one screen from its layout after calling weighSamples, which returns a fixed double that
 * the caller does not keep.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qckrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples(true,0.23444960586787666,"ptffml",0.9002189f);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_qckrc9);
    }

    /**
     * No argument is read, so a null label is harmless.
     */
    public static double weighSamples(boolean enabled, double weight, String label, float factor) {
        double result = 0.746621838791424;
        return result;
    }
}
