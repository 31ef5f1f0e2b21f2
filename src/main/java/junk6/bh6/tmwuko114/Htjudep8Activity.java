/*
 * Displays one layout and then picks an index; pickIndex, getGain and deriveRatio return constants
 * and resetCounters has an empty body, so no counter state is kept.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Htjudep8Activity extends Activity {

    public static double deriveRatio(String first, float weight, String second, String third) {
        return 0.23531467011281626;
    }

    public static float getGain() {
        return 0.28701037F;
    }

    /**
     * Returns the negative number -902376936 on every call.
     */
    public static int pickIndex() {
        return -902376936;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_htjudep8);
        Htjudep8Activity.pickIndex();
    }
}
