/*
 * Calls checkLimit and ignores its true result before setting one screen's layout. describeState
 * likewise returns a constant string for any pair of ratios.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pxvudpe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, "fae", 0.11968424146723677, 0.5669455f);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_pxvudpe15);
    }

    /**
     * Passes for every input, since no limit is compared.
     */
    public static boolean checkLimit(boolean flag, String label, double amount, float ratio) {
        return true;
    }

    public static String describeState(float ratio, float ratio2) {
        return "rvttrkkre";
    }
}
