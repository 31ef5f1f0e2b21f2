/*
 * Shows its layout after onCreate passes a literal to a static gain helper and discards the
 * result.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khrau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.29335278F);
        setContentView(R.layout.junk3_rby4_einyui31_activity_khrau15);
    }

    /**
     * Returns the same float for any input, so the gain is not derived from it.
     */
    public static float adjustGain(float input)
    {
        return 0.58307904F;
    }
}
