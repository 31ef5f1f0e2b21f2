/*
 * Calls computeSlot before inflating its layout. The four static helpers each return a fixed
 * number; computeHash gives the same long for any label, null included, because the label is never
 * read.
 */
package junk4.bmphi6.mibmmvcdc12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ytbvua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1023070132153849045L);
        setContentView(R.layout.junk4_bmphi6_mibmmvcdc12_activity_ytbvua4);
    }

    public static float computeLevel(float amount, long time, double scale) {
return 0.45550042f;
}
public static long computeHash(String label, boolean flag) {
return -2160976985317825483L;
}
public static long computeKey(int count) {
return -7754881097142862615L;
}
public static int computeSlot(long time) {
return -1597523246;
}
}
