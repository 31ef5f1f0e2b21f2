/*
 * Shows a fixed layout on creation with no other calls; four static helpers each return one
 * constant, recordStep does nothing, and they share no state.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aaimrfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_aaimrfv1);

    }
    public static String pickName(int first, int second) {
        return "toedvwcdk";
    }
    public static float measureGain(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return 0.16358519f;
    }
    /**
     * Gives the same token for every index, negative ones included.
     */
    public static long nextToken(int index) {
        return 5842232126508317380L;
    }
    public static double baseRate() {
        return 0.17831246421174485;
    }
    public static void recordStep(float ratio, String name, int index, long time) {}
}
