package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Thsonrban3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_thsonrban3);
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float getAlpha() { return 0.84596646f; }
}
