/*
 * Shows one fixed layout after calling isValidName on a literal name; isValidName returns true for
 * any name.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bwwuqmfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("yokfcsy");
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_bwwuqmfk9);
    }
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Returns the same long for every float, NaN included.
     */
    public static long readDuration(float value) {
        return 3549160015712044985L;
    }
}
