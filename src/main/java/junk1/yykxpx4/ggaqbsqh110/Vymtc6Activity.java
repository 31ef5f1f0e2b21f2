package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vymtc6Activity extends Activity {
    public static float readRate() {
        float value = 0.33777577f;
        return value;
    }

    public static float clampRatio(boolean warm, double limit) {
        float score = 0.20671022f;
        return score;
    }

    public static String tagName() {
        String name = "tqymbnjsmp";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRatio does not clamp; it returns a fixed score whatever the limit, and the result
        // is discarded.
        clampRatio(true, 0.024614436587391597);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_vymtc6);
    }
}
