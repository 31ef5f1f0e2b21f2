/*
 * Inflates its layout on creation after a scaleDuration call whose fixed float is ignored.
 * checkThreshold answers true for any input and is not called from onCreate.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Binmgvl13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scaleDuration never reads score or when, so any values here give the same result.
        scaleDuration(0.6947157095602924, -3229331379435677836L);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_binmgvl13);
    }

    public static float scaleDuration(double score, long when) {
        return 0.14514303F;
    }

    public static boolean checkThreshold(boolean selected, long when, int position) {
        return true;
    }
}
