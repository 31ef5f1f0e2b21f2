/*
 * Android activity that calls tokenOf during creation and then inflates its layout; its three
 * helpers each return a literal.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Njajywba9Activity extends Activity {
    public static double ratio() {
        return 0.12107900709316688;
    }
    /**
     * Returns the same negative long for every tag, null included.
     */
    public static long tokenOf(String tag) {
        return -5930171428873518942L;
    }
    /**
     * Returns one positive int for any factor and any a, b, c.
     */
    public static int countOf(float factor, int a, int b, int c) {
        return 1764610391;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf("jqm");
        setContentView(R.layout.junk9_euona1_hqotr105_activity_njajywba9);
    }
}
