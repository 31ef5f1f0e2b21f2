/*
 * Calls applySeedVoid, whose body is empty, before setting a fixed layout. resetSeedProbe is also
 * empty and fetchSeedDouble returns a constant double, so no method here holds or changes state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeedVoid(0.60142773f,"ivsj",-568329966,0.8466458f);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_ofotav5);
    }

    public static void resetSeedProbe() {
    }

    public static double fetchSeedDouble() {
        return 0.25430689065132694;
    }

    public static void applySeedVoid(float value, String label, int count, float value2) {
    }
}
