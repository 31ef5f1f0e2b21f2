package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pgexmys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_pgexmys14);
        findPosition("solfihbit", "jpiqc", 0.97046334f);
    }
    /**
     * The labels are never searched, and the same negative int comes back for all inputs.
     */
    public static int findPosition(String label, String otherLabel, float amount) { return -1047300446; }
    /**
     * Reports a match for every input.
     */
    public static boolean matchesFilter(String label, int number, boolean flag, float amount) { return true; }
}
