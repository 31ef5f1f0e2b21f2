package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twscq9Activity extends Activity {
    public static long convertTick(double bonus) {
        long stamp = -2619918169789193558L;
        return stamp;
    }

    /**
     * Always true, even for a negative index.
     */
    public static boolean isEnabled(int index, boolean warm) {
        boolean active = true;
        return active;
    }

    public static float readGain() {
        float gain = 0.9361537f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain from readGain is discarded, and the call has no side effect.
        readGain();
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_twscq9);
    }
}
