/*
 * Calls clampLevel before inflating its layout. clampLevel ignores position and returns one
 * constant, which onCreate then drops.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oierxjta10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clampLevel(-1007542916);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_oierxjta10);
    }

    public static int clampLevel(int position) {
        return 1288061743;
    }
}
