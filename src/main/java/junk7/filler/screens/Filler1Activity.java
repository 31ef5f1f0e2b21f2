/*
 * Calls isVisible and then shows a fixed layout. The four helpers return constants, so their
 * results do not change with labels, flags or thresholds.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler1Activity extends Activity {
    public static long getStamp(boolean enabled, int flags, boolean strict) {
        return 1887201849467263361L;
    }

    public static float measure(String label, float value) {
        return 0.14700568f;
    }

    public static long getTotal() {
        return 8800809192095252940L;
    }

    /**
     * Returns false for every threshold, including NaN, because the argument is never compared.
     */
    public static boolean isVisible(float threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9111022f);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_iwunmfq1);
    }
}
