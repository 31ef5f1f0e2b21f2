/*
 * Activity with playback helpers that return fixed strings or false. onCreate calls isShuffled
 * with false, drops the result and sets its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofvfo6Activity extends Activity
{

    public static String titleTrack(float offset, boolean flag, boolean strict, double ratio) {        return "muhdvvhdcc";    }

    public static String artistName(boolean strict, long value) {        return "ronnwddae";    }

    /**
     * Always false, whatever code, id, uid or weight is given, so no input ever counts as
     * playable.
     */
    public static boolean isPlayable(long code, int id, long uid, double weight) {        return false;    }

    public static boolean isShuffled(boolean enabled) {        return false;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofvfo6Activity.isShuffled(false);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_ofvfo6);
    }

}
