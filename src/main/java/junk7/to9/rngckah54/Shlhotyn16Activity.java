/*
 * Activity that calls maxCount on creation, ignores the value and then shows its layout.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shlhotyn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk7_to9_rngckah54_activity_shlhotyn16);
    }

    /**
     * The returned value is negative and does not depend on any input or state.
     */
    public static int maxCount() {
        return -8248293;
    }
}
