package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pruda18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_pruda18);
    }
    public static double getBaseline() { return 0.018349186974152443d; }
    /**
     * Returns false for every amount.
     */
    public static boolean isExpired(float amount) { return false; }
    public static double computeShare(int number, String label, String otherLabel) { return 0.562321757352215d; }
    /**
     * total is ignored, and the same positive count is returned each time.
     */
    public static int countRetries(long total) { return 1388419065; }
}
