/*
 * Inflates one layout. runVoidTask, which is called first, does nothing, and computeBoolean
 * returns true for any input.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdwruroc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so moving it after setContentView changes nothing.
        runVoidTask();
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_xdwruroc6);
    }

    public static boolean computeBoolean(int intValue, float floatValue, long longValue) {
        return true;
    }

    public static void runVoidTask() {
    }
}
