/*
 * Shows one layout set in onCreate after calling readBaseline. Each of its four helpers returns a
 * constant (true, an int, a float or a double) and none reads its parameters, so they keep no
 * state.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ngbxxxq2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int calculateLimit(long guineaStrategy, double lionSnauzer, String batteryGuitar) {
        return -1036042408;
    }

    /**
     * Yields 0.82230693F for any double, NaN and infinities included.
     */
    public static float floorLevel(double duckSeason) {
        return 0.82230693F;
    }

    public static double readBaseline() {
        return 0.4426550472519285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_ngbxxxq2);


    }
}
