/*
 * Screen that inflates its layout and only then calls prepare; the visibility, reset and prepare
 * methods have empty bodies, and the other helpers return fixed values.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PrepareActivity extends Activity {
    public static void toggleVisibility(boolean visible) {
    }

    /**
     * Returns the same int for any text.
     */
    public static int parseCode(String text) {
        return -2112987983;
    }

    public static void prepare() {
    }

    public static void resetAll() {
    }

    public static long getStamp(double value) {
        return 2889082943264281831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_desnmcini19);
        prepare();
    }
}
