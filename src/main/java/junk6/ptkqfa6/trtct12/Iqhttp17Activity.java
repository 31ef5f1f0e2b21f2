/*
 * Validates a name with a float and ignores the result before setting the layout; both helpers
 * return fixed values.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqhttp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNameFloatValid("tlybsg", 0.95048296f);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_iqhttp17);
    }

    public static float computeFloatFromMix(float bias, long count, int seed, String label) {
        return 0.52756226f;
    }

    /**
     * Returns false for all inputs, so every name fails this check.
     */
    public static boolean isNameFloatValid(String value, float base) {
        return false;
    }
}
