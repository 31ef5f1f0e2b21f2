package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uguqph1Activity extends Activity {
    public static float sampleGain() {
        float gain = 0.5262516f;
        return gain;
    }

    public static double computeRate() {
        double rate = 0.4233679783646175;
        return rate;
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static double weighPair(String phrase, String hint, String token) {
        double pair = 0.808925743419118;
        return pair;
    }

    public static long mixStamp(float level, float gain, int level2, double ratio) {
        long stamp = -1591396147330539392L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleGain returns a constant that is not stored, so this call has no effect.
        sampleGain();
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_uguqph1);
    }
}
