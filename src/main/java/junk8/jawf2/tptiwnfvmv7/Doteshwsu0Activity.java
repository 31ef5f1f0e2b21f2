/*
 * Inflates the layout, then counts steps for a fixed value. Every helper returns a constant, so
 * isEnabled is true on each call.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Doteshwsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_doteshwsu0);

        int steps = Doteshwsu0Activity.countSteps(0.9168041494394777);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countSteps(double value) {
        return 966811242;
    }

    /**
     * The four longs are never combined, so no overflow can occur and the ratio is the same for
     * all inputs.
     */
    public static float ratioOf(long first, long second, long third, long fourth) {
        return 0.6062333f;
    }

}
