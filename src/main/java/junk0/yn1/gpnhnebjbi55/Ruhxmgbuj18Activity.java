/*
 * Inflates one layout as the screen; onCreate first calls pickLabel with literal arguments, while
 * the other static helpers each return a fixed value or do nothing.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ruhxmgbuj18Activity extends Activity {


    /**
     * Returns a constant int whatever the inputs are.
     */
    public static int measureCount(boolean flag, double ratio, long value, float factor) {
        return -2030282241;
    }

    /**
     * Empty body; value and tag are not read.
     */
    public static void logValue(double value, String tag) {
    }

    public static String pickLabel(boolean flag, String text, int count) {
        return "tadoyk";
    }

    public static double scaleRatio(String text, String otherText, double ratio) {
        return 0.22733743802844564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, "ymjykp", -979641182);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_ruhxmgbuj18);
    }

    public static int countItems() {
        return 195812638;
    }
}
