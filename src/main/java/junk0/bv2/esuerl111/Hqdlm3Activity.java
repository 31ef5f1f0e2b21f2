/*
 * Activity that calls minCount with strict set to false, ignores the int, then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hqdlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean strict = false;
        minCount(strict);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_hqdlm3);
    }

    public static void recordMetric(String name, double value) {
    }

    public static int countBase() {
        return 996163832;
    }

    /**
     * Returns the same negative value whether strict is true or false.
     */
    public static int minCount(boolean strict) {
        return -275969292;
    }
}
