package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vuuyu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_vuuyu17);
    }
    public static String getHost() { return "swi"; }
    /**
     * value and amount are not read, so the path string never changes.
     */
    public static String getPath(double value, float amount) { return "vroyac"; }
    public static String getScheme() { return "hwkq"; }
}
