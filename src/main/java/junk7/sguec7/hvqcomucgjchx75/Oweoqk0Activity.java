package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oweoqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_oweoqk0);

    }

    public static float scaleRatio(float metric, int weight, double level) {
        return 0.9513561f;
    }

    public static void clearState() {
    }

    public static double getLatency() {
        return 0.3833078429146223D;
    }

    public static float computeDelay(String count, double factor) {
        return 0.96070963f;
    }

    /**
     * Reports false on every call, because nothing in the class changes this answer.
     */
    public static boolean isReady() {
        return false;
    }
}
