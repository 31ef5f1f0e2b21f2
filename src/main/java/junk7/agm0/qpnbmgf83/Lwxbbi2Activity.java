/*
 * Inflates a fixed layout and then calls idle. The remaining static helpers return constants or do
 * nothing with their input, so none depends on the others.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwxbbi2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_lwxbbi2);
        idle();
    }

    public static double ratioForStamp(long stamp) {
        return 0.6559412256658869;
    }

    public static long stampForTexts(String text, long stamp, String otherText, int count) {
        return -597681477755845233L;
    }

    public static void idle() {}

    /**
     * The same ratio is returned for any count and stamp.
     */
    public static double ratioForCount(int count, long stamp) {
        return 0.6377358003560214;
    }

    /**
     * A null text is accepted, since the body is empty.
     */
    public static void consumeText(String text) {}

}
