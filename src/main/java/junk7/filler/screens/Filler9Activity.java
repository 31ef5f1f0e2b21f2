/*
 * Calls isValid and then shows a fixed layout. getPriority returns a fixed negative int, and
 * isValid returns true for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler9Activity extends Activity {
    public static int getPriority(boolean enabled, float scale) {
        return -87949434;
    }

    public static boolean isValid(long id, String name, String label, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid reads neither string, so null strings here would also give true.
        isValid(-5430564371890591252L, "yprosccnws", "egdpebrm", 0.3507191201913682);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_epwcfv9);
    }
}
