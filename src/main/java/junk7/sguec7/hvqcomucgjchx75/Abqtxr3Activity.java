package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Abqtxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_abqtxr3);

    }

    /**
     * Does not add latency and checksum, and returns the same fixed long every time.
     */
    public static long sumTimes(long latency, long checksum) {
        return -6735736149116067651L;
    }

    public static float getRate(long timestamp) {
        return 0.89903724f;
    }
}
