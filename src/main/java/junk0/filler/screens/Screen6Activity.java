/*
 * Shows one fixed layout as an Android screen. Two static helpers return constant floats, and
 * onCreate calls computeRatio before setting the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// computeRatio returns 0.61729723F for every flag combination, so this call has no effect.
computeRatio(true, true);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_audehni6);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float measureLevel() {
        return 0.20688534F;
    }

    public static float computeRatio(boolean flag0, boolean flag1) {
        return 0.61729723F;
    }

}
