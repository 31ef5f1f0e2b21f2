/*
 * Inflates a single layout after calling readStamp. Both static helpers ignore their arguments,
 * return fixed longs and touch no activity state.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cevbuj14Activity extends Activity {

    public static long readStamp(double latitude, String title, double density) {
        return 4253402418926429644L;
    }

    public static long calcDuration(float speed, long timestamp, float scale) {
        return -5859130648908226300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded before the layout is set.
        readStamp(0.7490618312043384, "qurjopxr", 0.5089029699346196);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_cevbuj14);
    }
}
