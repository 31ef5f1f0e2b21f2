/*
 * An Android activity whose onCreate only inflates its layout and calls none of its static
 * helpers. Those helpers return fixed literals or do nothing, and none reads its arguments.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tjfhj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_tjfhj17);
    }

    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void recordEvent(String s, double x, boolean b, long v) { }
    public static long getInterval(float x) { return 5875319964569992503L; }
    public static String readLabel() { return "goibopanv"; }
    public static double getFactor(int n, float x, int n2) { return 0.04494213934375635; }
}
