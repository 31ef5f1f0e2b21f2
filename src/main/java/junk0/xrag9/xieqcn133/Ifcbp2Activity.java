/*
 * Shows a fixed layout on creation after calling roundStamp; the three static helpers return
 * constant longs or do nothing.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ifcbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(0.6882092739235077);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_ifcbp2);

    }
    public static void logPair(String key, String value, boolean flag) {}
    public static long roundStamp(double value) {
        return -294416968766495426L;
    }
    /**
     * No shift happens, so any shift value, negative or above 63, gives the same result.
     */
    public static long mixBits(long bits, int shift) {
        return -3634422309286456238L;
    }
}
