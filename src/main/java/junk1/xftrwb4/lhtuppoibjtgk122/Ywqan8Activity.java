package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywqan8Activity extends Activity {
    public static void nudgeValue(int value, float rate) {
    }

    public static boolean hasMatch(String target) {
        // hasMatch reports false for every target, including null or empty ones.
        boolean ready = false;
        return ready;
    }

    public static float estimateRate(double level, int count, float weight, long total) {
        float rate = 0.70725113f;
        return rate;
    }

    public static long accumulateSum(long total, long step, float ratio, long offset) {
        long sum = -3940928740546946207L;
        return sum;
    }

    public static long deriveTotal(int base, float growth, long total, double rate) {
        long sum = 7084682129347586632L;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeValue(-277680435, 0.7592306f);
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_ywqan8);
    }
}
