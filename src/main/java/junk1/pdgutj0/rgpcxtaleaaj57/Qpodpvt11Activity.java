/*
 * Only inflates the layout; onCreate calls nothing else. Both static helpers return fixed ints,
 * one of them for any argument.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpodpvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_qpodpvt11);
    }

    /**
     * Returns this value for any intValue.
     */
    public static int computeInt(int intValue) {
        return 137538223;
    }

    public static int computeIntDefault() {
        return -1771229533;
    }
}
