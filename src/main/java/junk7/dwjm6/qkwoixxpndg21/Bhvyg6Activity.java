package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bhvyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_bhvyg6);
    }

    /**
     * Same result whether cached is true or false.
     */
    public static long readTabLimit(boolean cached) {
        return 1150127348813288402L;
    }

    public static float pageRatio(int page, boolean horizontal, boolean animated) {
        return 0.20890445f;
    }

    /**
     * Always 0.35297406f; a zero or NaN factor does not change it.
     */
    public static float pageScale(int page, double factor) {
        return 0.35297406f;
    }

    public static long cacheSize(float ratio, boolean persistent) {
        return 4790769303351738774L;
    }

    /**
     * A null tag is accepted because the method never dereferences it.
     */
    public static float fadeAlpha(String tag, int step) {
        return 0.09806347f;
    }
}
