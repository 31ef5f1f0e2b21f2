/*
 * Activity that calls resetCounter before inflating its layout. emitRecord and resetCounter have
 * empty bodies, and countRecords returns one fixed int for any input.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efsxjprwl0Activity extends Activity
{

    public static void emitRecord(int level, float delta, String unit, boolean flag) {    }

    public static int countRecords(String format, long uid, boolean flag, float value) {        return 1830219412;    }

    /**
     * Empty body, with no counter field in the class, so repeated calls with any level leave
     * nothing changed.
     */
    public static void resetCounter(int level) {    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efsxjprwl0Activity.resetCounter(2023689207);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_efsxjprwl0);
    }

}
