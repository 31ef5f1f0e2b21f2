/*
 * Sets the layout and then calls computeIntValue. The three static helpers keep no state:
 * consumeString does nothing, and the other two return constants.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrnfdgvml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_qrnfdgvml0);
        computeIntValue();
    }

    public static void consumeString(String text) {
    }

    public static int computeIntValue() {
        return 489210291;
    }

    /**
     * Null text is accepted.
     */
    public static long computeLong(String text, double doubleValue, int intValue) {
        return -4749823937968915040L;
    }
}
