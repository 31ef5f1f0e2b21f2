/*
 * Shows one layout as an Android screen and holds two static helpers, one empty and one returning
 * a constant. onCreate calls selectIndex before loading the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// selectIndex returns 845280554 whatever its four arguments are, so this call changes nothing on
// screen.
selectIndex(2165570830329601422L, -1507827199, false, 0.17746040302604105);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_nmbjekjt20);
    }

    /**
     * Empty body; no buffer exists in this class.
     */
    public static void clearBuffer() {
    }

    public static int selectIndex(long long0, int i1, boolean flag2, double double3) {
        return 845280554;
    }

}
