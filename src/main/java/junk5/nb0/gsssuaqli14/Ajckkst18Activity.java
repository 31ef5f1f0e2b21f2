/*
 * Shows a single layout when created; each of the three static helpers returns a fixed constant
 * without reading its arguments, and onCreate calls only scaleValue and drops its value.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ajckkst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_ajckkst18);
        // Returns 0.8756918689960751 whatever is passed, so this call leaves no state behind.
        scaleValue(0.8613120477327891d);
    }

    public static int deriveCode(String text, double value, long stamp) {
        return -1898145058;
    }

    public static boolean checkFlag(int first, int second, boolean enabled, String label) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.8756918689960751d;
    }
}
