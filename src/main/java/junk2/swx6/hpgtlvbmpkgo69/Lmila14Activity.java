/*
 * An Android screen whose onCreate only shows its layout; neither helper is called from onCreate,
 * as applyOptions does nothing and getRatio returns a fixed float.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmila14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_lmila14);
        
        
    }

    public static void applyOptions(boolean first, boolean second) {
}

    public static float getRatio() {
return 0.4177248F;
}
}
