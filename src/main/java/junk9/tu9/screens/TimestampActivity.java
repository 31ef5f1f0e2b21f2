/*
 * Screen that reads a timestamp during creation and then inflates its layout; the timestamp,
 * percent and full-check helpers return fixed values.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TimestampActivity extends Activity {
    public static long getTimestamp(double value) {
        return 2966850219305497602L;
    }

    public static float getPercent(double value) {
        return 0.018924236f;
    }

    /**
     * Never reports full, for any level or capacity, since it returns false.
     */
    public static boolean isFull(float level, int capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.7025786347700645);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_wnvkuk18);
    }
}
