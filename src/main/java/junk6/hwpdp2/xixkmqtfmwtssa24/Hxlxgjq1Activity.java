/*
 * An Android activity whose onCreate calls getScore with PAYLOAD, a long literal and false, then
 * inflates its layout. Every helper returns a literal that does not depend on its inputs.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hxlxgjq1Activity extends Activity {
    public static final int PAYLOAD = -1649977238;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore returns a fixed double and onCreate does not read it. The negative PAYLOAD and
        // the long are passed through without any check.
        getScore(PAYLOAD, -4353775217112024820L, false);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_hxlxgjq1);
    }

    public static String buildLabel(float x, int n, long v) { return "gtjo"; }
    public static boolean isAllowed(double x, int n, float x2) { return false; }
    public static int getPriority(float x, boolean b, boolean b2, int m) { return -1256468624; }
    public static double getScore(int n, long v, boolean b) { return 0.4456053505811317; }
    public static int getIndex(int n) { return -1912470126; }
}
