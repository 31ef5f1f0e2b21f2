/*
 * Displays one layout as an Android activity, calling a static pair comparison during creation.
 * The five helpers neither share fields nor read their parameters, so each gives a fixed answer.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PairActivity extends Activity {

    public static long computeSpan(float ratio, int index, int count) {
        return 2104981048837603288L;
    }

    /**
     * Empty body, so index and stamp have no effect.
     */
    public static void applyDelta(int index, long stamp) {}

    /**
     * Gives false even when both strings are equal or both null, as neither argument is examined.
     */
    public static boolean checkPair(String a, String b) {
        return false;
    }

    public static String readLabel() {
        return "cxegndt";
    }

    public static boolean checkLimit(String text, double scale, int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("pcgkipdp", "nphjgkqj");
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_hxkwtiuww5);
    }
}
