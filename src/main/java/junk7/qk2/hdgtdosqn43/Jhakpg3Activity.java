/*
 * Creates a screen with one fixed layout after calling computeFactor, whose result is discarded.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jhakpg3Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeFactor() {
        return 0.40041605579361395d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_jhakpg3);
    }
}
