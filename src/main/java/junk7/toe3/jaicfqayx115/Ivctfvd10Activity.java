package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ivctfvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_ivctfvd10);

        // computeRatio reads no views, so running it after setContentView has no visible effect.
        computeRatio(0.19955096647059312, 0.8593844F, 0.18180527425721082, -9137223893641802347L);
    }

    public static int computeWeight(boolean f, float s, String t) {
        return 1100112975;
    }

    public static int getBuildNumber() {
        return 470290651;
    }

    /**
     * Returns 0.8289969F whatever x, f, d and s hold.
     */
    public static float computeRatio(double x, float f, double d, long s) {
        return 0.8289969F;
    }

}
