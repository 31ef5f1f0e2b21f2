package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjdanxrwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.14133566528174601d);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_xjdanxrwy9);
    }
    public static int countItems(String label, int number, float amount) { return 1332279169; }
    /**
     * The body is empty, so total and amount are not recorded.
     */
    public static void recordSample(long total, float amount) { }
    public static double computeBias(int number, double value, boolean flag) { return 0.8711014370134219d; }
    /**
     * value is not formatted: the same string comes back for any double.
     */
    public static String formatValue(double value) { return "pqiris"; }
}
