/*
 * Computes a double from a long, a flag and a float, ignores it, then inflates its layout; a
 * separate fixed double default is also exposed.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lxpcepxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMix(7453016334230620543L, false, 0.8286951f);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_lxpcepxy7);
    }

    /**
     * Returns a constant; delta and factor are never combined.
     */
    public static double computeDoubleMix(long delta, boolean flag, float factor) {
        return 0.03238656366546233;
    }

    public static double getDoubleDefault() {
        return 0.06594420634751952;
    }
}
