/*
 * An Android activity that calls measureWidth on its PAYLOAD string before inflating its layout.
 * All helpers return literals that do not depend on their arguments, and the class holds no state.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jmtfpq0Activity extends Activity {
    public static final String PAYLOAD = "dlkjqd";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth returns a fixed double without reading the string, so a null or empty
        // PAYLOAD would give the same result.
        measureWidth(PAYLOAD);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_jmtfpq0);
    }

    public static long getLimit(String s, boolean b) { return -579321001747914647L; }
    public static boolean isVisible(double x) { return false; }
    public static long getSize(int n, boolean b, double v, String s) { return -1949714140771533107L; }
    public static double measureWidth(String s) { return 0.8384692884623627; }
}
