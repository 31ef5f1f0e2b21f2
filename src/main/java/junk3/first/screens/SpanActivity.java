/*
 * Sets a fixed layout after calling the int span method with a constant long. Four of its five
 * static methods return literals, and applySpanShift has an empty body. None reads its arguments
 * or a shared field, so call order does not matter.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanInt(-2289391669198526953L);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_xhhcpg25);
    }

    public static double computeSpanDouble(long stamp, int count, int count2, long stamp2) {
        return 0.15075282941914514;
    }

    public static void applySpanShift(long stamp) {
    }

    public static int computeSpanInt(long stamp) {
        return -728019199;
    }

    public static long fetchSpanLong() {
        return 805319172952435772L;
    }

    /**
     * Gives the same float for every stamp, count and label, a null label included.
     */
    public static float computeSpanFloat(long stamp, int count, String label) {
        return 0.31466836f;
    }
}
