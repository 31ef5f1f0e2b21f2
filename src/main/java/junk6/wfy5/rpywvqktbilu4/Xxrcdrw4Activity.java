/*
 * Activity that calls requestFormat before setting its layout and discards the float it returns.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxrcdrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestFormat(0.1245587442483781d, false, -573339081);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_xxrcdrw4);
    }

    /**
     * key, enabled and semantikos are never read, so the result is always 0.42450297f.
     */
    public static float requestFormat(double key, boolean enabled, int semantikos) {
        return 0.42450297f;
    }
}
