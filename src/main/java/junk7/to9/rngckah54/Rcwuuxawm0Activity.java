/*
 * Activity that calls isVisible before inflating its layout and ignores the result.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcwuuxawm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_to9_rngckah54_activity_rcwuuxawm0);
    }

    /**
     * Always false, whether or not the activity or any view is actually shown.
     */
    public static boolean isVisible() {
        return false;
    }
}
