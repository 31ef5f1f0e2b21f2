/*
 * Sets the screen's layout, then calls readWeight and discards its float. checkMatch likewise
 * returns false for any ratio, count, label or amount.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wvtyep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_wvtyep5);
        readWeight("bofqjkobr", -1607498353);
    }

    public static boolean checkMatch(float ratio, int count, String label, double amount) {
        return false;
    }

    /**
     * Null labels are accepted, since label is never read.
     */
    public static float readWeight(String label, int count) {
        return 0.017116785f;
    }
}
