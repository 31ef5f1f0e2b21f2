package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxxsby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_gxxsby15);
    }
    /**
     * flag is never read, so true and false give the same ratio.
     */
    public static double getRatio(boolean flag) { return 0.028396055030320944d; }
    public static void prepareData() { }
    public static String buildMessage(String label, double value, String otherLabel) { return "gjkaf"; }
    public static double getThreshold() { return 0.894638500964308d; }
    /**
     * Returns the same string for every value, total and number.
     */
    public static String describeItem(double value, long total, int number) { return "xatkrraw"; }
}
