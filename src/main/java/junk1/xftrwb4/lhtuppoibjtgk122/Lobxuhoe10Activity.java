package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lobxuhoe10Activity extends Activity {
    public static void tuneSpeed(float speed, long delta, float bonus) {
    }

    public static void adjustPair(float base, float delta) {
    }

    public static String buildLabel(float level, String tag) {
        String label = "gqcbfbafu";
        return label;
    }

    /**
     * Returns a fixed code regardless of total and count.
     */
    public static long foldCode(long total, int count) {
        long code = -6011976968523993900L;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneSpeed has an empty body, so these arguments are never used.
        tuneSpeed(0.8154766f, 5727720106206424002L, 0.48679948f);
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_lobxuhoe10);
    }
}
