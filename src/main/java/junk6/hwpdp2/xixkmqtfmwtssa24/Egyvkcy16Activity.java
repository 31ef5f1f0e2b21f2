/*
 * An Android activity that, on creation, passes KEYWORD to loadValue and then inflates its own
 * layout. The remaining static helpers either do nothing or return fixed literals, and the class
 * holds no state.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Egyvkcy16Activity extends Activity {
    public static final long KEYWORD = 685185624555507531L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadValue ignores its argument and returns a fixed int, and onCreate does not read that
        // result.
        loadValue(KEYWORD);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_egyvkcy16);
    }

    public static void refreshState(long v, double x) { }
    public static int loadValue(long v) { return 1161830526; }
    public static String getLabelText() { return "fntnulsoko"; }
    public static float scaleFactor(String s, int n, double v, float x) { return 0.9288105f; }
}
