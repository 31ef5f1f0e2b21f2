/*
 * Displays a fixed layout on creation and offers static helpers that return constant values
 * whatever their arguments.
 */
package junk6.kumlck1.sfxexuatvrpa84;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fkmlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kumlck1_sfxexuatvrpa84_activity_fkmlw2);
        // The result is discarded, and the call has no side effects.
        getLongValue(false);
    }

    public static long getLongValue(boolean flag) {
        return 4720110262532309801L;
    }

    public static float getFloatValue() {
        return 0.97708076f;
    }
}
