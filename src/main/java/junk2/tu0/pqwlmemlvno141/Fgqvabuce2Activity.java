/*
 * Builds the screen from one fixed layout after calling a helper whose int result is dropped; each
 * helper ignores its arguments and returns a constant.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fgqvabuce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only once this call returns.
        computeCode();
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_fgqvabuce2);

    }

    public static String buildLabel(double seed, double scale, long start, String tag) {
        return "diuejufh";
    }

    public static int computeCode() {
        return -247820000;
    }

    public static boolean checkStatus(long seed, String tag, double scale) {
        return false;
    }


}
