/*
 * An Android activity whose onCreate only inflates its layout. getBase and getMaxCount return the
 * DATA and SIZE constants unchanged.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xsimdvf3Activity extends Activity {
    public static final int SIZE = -1530752988;
    public static final long DATA = -283104547917713043L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_xsimdvf3);
    }

    public static long getBase(String s, double x, float x2) { return DATA; }
    /**
     * Returns SIZE, which is negative, so a caller using it as a count or array size would get a
     * negative value.
     */
    public static int getMaxCount() { return SIZE; }
}
