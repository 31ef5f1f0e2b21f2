/*
 * Activity that calls sampleIndex, drops the result and then inflates one fixed layout. None of
 * the four static helpers takes its input into account: three return a literal constant, and
 * flushBuffer does nothing.
 */
package junk5.uq7.mvaxvuyhpcv10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jstodjpqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the layout that follows.
        sampleIndex("uig", 0.18364883168059487, 0.15947985158334488, 0.97715557f);
        setContentView(R.layout.junk5_uq7_mvaxvuyhpcv10_activity_jstodjpqv0);
    }

    public static void flushBuffer(int offset, long weight, int slice, double drift) {
    }

    public static int sampleIndex(String slot, double volt, double level, float temp) {
        return 2009733679;
    }

    public static String formatLabel(String brick) {
        return "tiuxfwnd";
    }

    public static float scaleFactor(double ratio, long mass, String signal, String pulse) {
        return 0.7491339f;
    }
}
