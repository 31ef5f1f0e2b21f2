/*
 * Activity with clip helpers that either do nothing or return constants. onCreate passes a format
 * string and two floats to renderClip, an empty method, and then inflates its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oruqnni7Activity extends Activity
{

    public static double scoreClip(String format, String label, String title, float offset) {        return 0.03581110479772698D;    }

    public static void renderClip(String format, float delta, float rating) {    }

    public static long tagClip(String entry, long uid) {        return 3579325710883925899L;    }

    /**
     * Empty body, with no clip state to reset, so offsetClip keeps returning the same value
     * afterwards.
     */
    public static void resetClip() {    }

    public static long offsetClip() {        return -8480561337055443414L;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oruqnni7Activity.renderClip("kfjvutwqds", 0.846398F, 0.30713212F);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_oruqnni7);
    }

}
