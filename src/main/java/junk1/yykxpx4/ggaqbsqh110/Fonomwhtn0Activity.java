package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fonomwhtn0Activity extends Activity {
    public static float blendPair(float a, float b, double c) {
        float result = 0.7946194f;
        return result;
    }

    public static float readMargin(String label, boolean strict, boolean relaxed) {
        float score = 0.44625038f;
        return score;
    }

    public static long encodeValue(float bias, String note, long offset) {
        long mark = 5106061459620554801L;
        return mark;
    }

    public static float scaleDown(double target) {
        float value = 0.10396218f;
        return value;
    }

    public static int countSteps(double bias, String label, float target) {
        // countSteps returns this int for any bias, label or target, so callers cannot use it to
        // tell inputs apart.
        int mask = 953089261;
        return mask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(0.26277196f, "uqdevxho", -3295703178144580888L);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_fonomwhtn0);
    }
}
