/*
 * Calls a pair check on two doubles and two names, ignores its answer, then inflates the layout.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gujbqxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublePair(0.8121246109067803, "jhvhv", 0.8263297565393605, "nymplla");
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_gujbqxo0);
    }

    /**
     * Returns true for every combination, even when a equals b or either name is null.
     */
    public static boolean checkDoublePair(double a, String name1, double b, String name2) {
        return true;
    }
}
