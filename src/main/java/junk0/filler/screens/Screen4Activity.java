/*
 * Shows a single fixed layout as an Android screen. onCreate calls weighValue before loading the
 * layout; the other helper has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// weighValue returns 0.7803454F whatever it gets, so this call changes nothing.
weighValue(true, 0.6100694F, "ytxjqruy");
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_pkfexasde4);
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void disableHint(boolean flag0) {
    }

    public static float weighValue(boolean flag0, float float1, String s2) {
        return 0.7803454F;
    }

}
