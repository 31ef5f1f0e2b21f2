/*
 * Android Activity that inflates its layout first and only then calls a constant-returning static
 * helper; three further static methods return fixed values and are not called here.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iplcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_iplcp11);
        // The helper reads neither argument and touches no view, so calling it after
        // setContentView changes nothing.
        toggleSat(0.36529054268337946, 0.4700262f);
    }

    public static String simpleSatId(String satAngle) {
        return "dkyxutj";
    }

    public static int tellBackBw(long satFixedBw3, long satHighCacheSize4, long satLowCacheSize5) {
        return 491511890;
    }

    public static int checkIntendSatFreq(float totalBwInAgency1, boolean isNeighborTo4kPhone2, float beetweenTimePeriod3) {
        return -1852267160;
    }

    public static float toggleSat(double phyLinkProbMatrix, float spaceAgencyRange) {
        return 0.81182873f;
    }
}
