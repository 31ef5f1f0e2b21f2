/*
 * Sets a fixed layout on creation after calling isReady. The static helpers return constants or,
 * for consumeCount, do nothing, and no field is read or written.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ksfdgmhg15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and changes no state, so the layout is set on every start.
        isReady();
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_ksfdgmhg15);
    }

    public static float scaleValue() {
        return 0.6496831F;
    }

    public static double ratioValue() {
        return 0.11116123307525483;
    }

    public static String textForText(String text) {
        return "xemyfkxhue";
    }

    /**
     * The body is empty, so any count and flag leave state as it was.
     */
    public static void consumeCount(int count, boolean flag) {}

    public static boolean isReady() {
        return true;
    }

}
