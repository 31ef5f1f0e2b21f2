/*
 * Activity that shows one fixed layout when created. Its static helpers each return a constant
 * whatever arguments they get, and onCreate calls evaluateToggle before inflating the layout,
 * discarding the result.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjyydq5Activity extends Activity
{

    public static boolean evaluateFlag(long note, boolean flag, boolean reverse) {        return false;    }

    public static boolean evaluateToggle(int id, double threshold, boolean enabled, boolean legacy) {        return false;    }

    public static long computeOffset(long base, int delta) {        return 2745834333788985269L;    }

    public static double evaluateRatio(boolean fallback, boolean legacy, double baseline, String unit) {        return 0.2894424890356335D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the method changes no state, so this call does not
        // alter what onCreate shows.
        Vjyydq5Activity.evaluateToggle(769945008, 0.9191674855762549D, false, false);
        setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_vjyydq5);
    }

}
