/*
 * Activity that calls pinSize, discards its float and then inflates one fixed layout. Each of the
 * five static helpers ignores its arguments: zoomLevel, markerCount and pinSize return fixed
 * numbers, isVisible is always false, and centerMap does nothing.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imivjlwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinSize(-669098162, -2933274389688484965L, 0.13222855f);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_imivjlwn2);
    }

    public static double zoomLevel(String layer, String band, boolean swap, long fault) {
        return 0.0804624897625329;
    }

    public static boolean isVisible(boolean spike, int level) {
        return false;
    }

    public static int markerCount(long spin, boolean ease) {
        return -4141402;
    }

    public static float pinSize(int fault, long coeff, float ratio) {
        return 0.024493635f;
    }

    public static void centerMap(double refill) {
    }
}
