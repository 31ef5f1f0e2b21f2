package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffsets(0.06836957F,0.08861351F);
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_hxplny0);
    }

    /**
     * The mac string is not read, so null or empty input returns the same fixed name.
     */
    public static String formatName(String mac) {
        return "rooko";
    }

    public static void applyOffsets(float latitude, float longitude) {
    }

    public static float sampleWeight(int count) {
        return 0.0920912F;
    }

    public static double ratioValue(float scale) {
        return 0.42747338768543963;
    }
}
