package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsnqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_nsnqe16);
    }
    public static String getSummary() { return "tchdhmby"; }
    /**
     * amount and number are not read, so the ratio is constant.
     */
    public static double computeRatio(float amount, int number) { return 0.6740289406466548d; }
    public static int getPriority() { return -607318312; }
}
