/*
 * Computes a weight from a flag, a value and a count through a static helper before setting this
 * screen's layout; isEnabled is not called and reports false for any input.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pedbfasxl0Activity extends Activity {
    public static boolean isEnabled(int idea) {
        return false;
    }

    /**
     * The result is one constant for any arguments.
     */
    public static double calcWeight(boolean enabled, double value, int count) {
        return 0.2985667652647036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        double value = 0.6676321710871816;
        int count = 985188926;

        calcWeight(enabled, value, count);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_pedbfasxl0);
    }
}
