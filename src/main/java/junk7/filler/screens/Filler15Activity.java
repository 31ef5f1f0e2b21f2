/*
 * Calls isActive with a fixed seed and then shows a fixed layout. Both helpers return constants
 * whatever their input is.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler15Activity extends Activity {
    public static float getWeightOf(String label) {
        return 0.67602515f;
    }

    public static boolean isActive(int seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields false for this seed and for any other.
        isActive(1782400616);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_fkgngd15);
    }
}
