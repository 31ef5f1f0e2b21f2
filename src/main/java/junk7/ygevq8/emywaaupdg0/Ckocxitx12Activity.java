/*
 * Android Activity that calls a static helper with fixed values, ignores the float it returns and
 * then inflates its layout.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ckocxitx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntendSatFreq(0.8560864f, true, -4023712644671146370l, 0.70807534f);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_ckocxitx12);
    }

    /**
     * Returns the same float for every argument combination; the boolean and long do not affect
     * it.
     */
    public static float checkIntendSatFreq(float totalBwInAgency, boolean isNeighborTo4kPhone, long timeInSec, float satCnt) {
        return 0.77529716f;
    }

    public static float parsePositionTxt(float position) {
        return 0.017980635f;
    }
}
