/*
 * Loads a fixed layout as an Android screen. onCreate calls the one static helper, mergeStamps,
 * before setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// mergeStamps does not combine its two longs; it returns 7776929593561964915L, so this call
// changes nothing.
mergeStamps(-9117085485314387226L, 3367721358626321833L);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_ixhng7);
    }

    public static long mergeStamps(long long0, long long1) {
        return 7776929593561964915L;
    }

}
