/*
 * Shows one layout and then samples a time; sampleTime and meanValue return constants and
 * refreshView has an empty body.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vuxrx0Activity extends Activity {

    public static void refreshView() {
    }

    public static long sampleTime(float rate, double scale, boolean flag, long base) {
        return 9123314362136346300L;
    }

    /**
     * A count of zero causes no division: meanValue(0, 10L) still returns 0.9133248850944937.
     */
    public static double meanValue(int count, long total) {
        return 0.9133248850944937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_vuxrx0);
        Vuxrx0Activity.sampleTime(0.2881235F, 0.6020884704308836, true, 617449040043919455L);
    }
}
