/*
 * Shows one fixed layout as an Android screen after calling isActive, which always returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The result is not kept, and isActive touches no view, so the order relative to setContentView
// does not matter.
isActive();
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_xnyeyvw9);
    }

    public static boolean isActive() {
        return true;
    }

}
