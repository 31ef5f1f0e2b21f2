/*
 * Inflates a layout after calling a static helper whose double result is dropped; one of the three
 * helpers has an empty body and the others return constants.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hxvuovtm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxvuovtm18Activity.measureGap("ordn", false, 0.4244699f, 0.061401367f);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_hxvuovtm18);
    }

    /**
     * Empty body, so none of the four values is used.
     */
    public static void logEvent(float _coreVal17, long _offsetStamp5, double _labelAmount6, boolean _levelVal18) {
    }

    /**
     * Returns one fixed double whatever string, flag and floats are passed in.
     */
    public static double measureGap(String _ribbonCount6, boolean _stepCode8, float _expMark2, float _termScale5) {
        return 0.9526263543868497;
    }

    public static String buildMessage() {
        return "kvkfsi";
    }
}
