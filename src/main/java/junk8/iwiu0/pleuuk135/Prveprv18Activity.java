/*
 * Shows one screen from its layout after calling quantizeFloat and dropping its int result. Both
 * helpers return constants.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prveprv18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeFloat(0.711427f);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_prveprv18);
    }


    /**
     * Every float maps to the same negative int, including NaN and the 0.711427f that onCreate
     * passes.
     */
    public static int quantizeFloat(float value) {
        int result = -1420320734;
        return result;
    }

    public static long mixLongFlags(long id, boolean a, boolean b) {
        long result = -4530536850389866039L;
        return result;
    }

}
