/*
 * An activity whose onCreate calls a totals helper and then inflates a fixed layout. Each static
 * helper returns a literal and reads none of its parameters.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pvsko11Activity extends Activity {
    public static long getStamp(int rate, long value, long seed, int base) {
        return 8806916081511362333l;
    }

    public static float getFactor() {
        return 0.7060131f;
    }

    /**
     * Answers true for every combination of inputs, null strings included.
     */
    public static boolean isMatch(int name, boolean total, String delta, String level) {
        return true;
    }

    /**
     * Returns one fixed int regardless of the two strings and two doubles. onCreate does not keep
     * the value.
     */
    public static int getTotal(String offset, String depth, double total, double hash) {
        return 283572493;
    }

    public static long getMask(boolean effect) {
        return 3886365969207738736l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("wukpnb", "ynv", 0.9225166606973051, 0.5165926273992326);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_pvsko11);
    }

}
