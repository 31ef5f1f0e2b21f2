/*
 * Activity that calls scoreGame with a fixed unit and multiplier, drops the int and sets its
 * layout. isLive is always true.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tgwtt8Activity extends Activity
{

    public static boolean isLive() {        return true;    }

    /**
     * The multiplier is never applied, so no overflow can occur, and any input returns the same
     * constant.
     */
    public static int scoreGame(String unit, int multiplier) {        return -1977213815;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgwtt8Activity.scoreGame("tlcmkleebl", 1304618237);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_tgwtt8);
    }

}
