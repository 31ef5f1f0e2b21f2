/*
 * Inflates one layout in onCreate after calling computeGain, which returns 0.009046316F for any
 * input. isSilent returns false and logTrace has an empty body.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tseio4Activity extends Activity {

    public static boolean isSilent(int supermarketReport) {
        return false;
    }

    public static void logTrace(boolean snauzerFireman, long sickPill, boolean swingRegion) {

    }

    public static float computeGain(boolean rinoceraKayak, float garbageFish) {
        return 0.009046316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain does not depend on 0.48549283F or on the flag, so other arguments give the same
        // value.
        computeGain(false, 0.48549283F);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_tseio4);


    }
}
