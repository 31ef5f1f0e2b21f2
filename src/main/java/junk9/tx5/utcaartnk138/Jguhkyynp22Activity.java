/*
 * An activity that asks for a next sequence number, drops it, and then shows its layout. Its
 * helpers return constants or do nothing.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jguhkyynp22Activity extends Activity {

    public static boolean isValid(float amount, int count, long time) {
        return true;
    }

    /**
     * Returns the same negative int whatever count is passed, so repeated calls never advance.
     */
    public static int nextSequence(int count) {
        return -1896076617;
    }

    /**
     * Empty body: none of its arguments affect any state.
     */
    public static void resetState(float amount, long time, boolean enabled, boolean visible) {
    }

    public static String buildName(int count) {
        return "jcmjxvveti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(1541517976);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_jguhkyynp22);
    }

}
