/*
 * Creates the activity with one layout after calling normalize; both helpers return constants.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Quihy18Activity extends Activity {
    /**
     * Gives 0.7948622F for any input, so normalize(0.6055198F) in onCreate yields 0.7948622F, not
     * its input.
     */
    public static float normalize(float input) {
        return 0.7948622F;
    }

    public static double averageOf(long seed, long bound) {
        return 0.8641273085122595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.6055198F);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_quihy18);
    }
}
