package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqnnrd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.22214127f, 1233999846385022976L, "jursgbbs");
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_dqnnrd20);
    }
    /**
     * Returns the same long for any amount, total or label, a null label included.
     */
    public static long computeOffset(float amount, long total, String label) { return 1283446731761257469L; }
    public static String buildLabel(long total, boolean flag, String label) { return "myg"; }
}
