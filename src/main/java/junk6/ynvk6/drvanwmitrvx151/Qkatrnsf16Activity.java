package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qkatrnsf16Activity extends Activity {

    public static boolean isQualified(final int count, final boolean flag, final long stamp) {
        return true;
    }

    public static boolean testCondition(final double ratio, final boolean flag,
            final boolean other) {
        return true;
    }

    public static void clearMarks() {
        return;
    }

    /**
     * Refuses every combination of count and flags.
     */
    public static boolean acceptsInput(final int count, final boolean flag, final boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the layout loads whatever the test returns.
        Qkatrnsf16Activity.testCondition(0.9977248293181066, true, true);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_qkatrnsf16);
    }
}
