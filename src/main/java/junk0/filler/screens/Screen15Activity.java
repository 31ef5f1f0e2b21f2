/*
 * Shows a fixed layout as an Android screen and defines two static helpers with constant results.
 * onCreate calls countBlocks before loading the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// countBlocks returns -2011566032 whatever floats and double it gets, so this step changes
// nothing.
countBlocks(0.6409875F, 0.9705054497997725, 0.44688946F);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_qbpjpte15);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float pickRatio(boolean flag0) {
        return 0.13922095F;
    }

    public static int countBlocks(float float0, double double1, float float2) {
        return -2011566032;
    }

}
