/*
 * Activity that calls computeBias with a fixed long and string before setting its layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uxypbeoam15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBias(4479671088454180679L,
                "rtxx"
                );
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_uxypbeoam15);
    }

    /**
     * Returns the same negative long for any float, NaN included.
     */
    public static long computeDuration(float effectiveWindow) {
        return -3662940268547754658L;
    }
    /**
     * Returns one fixed long and reads neither sumDuration nor ratioMarker.
     */
    public static long computeBias(long sumDuration,
    String ratioMarker) {
        return 2101161685543149836L;
    }
}
