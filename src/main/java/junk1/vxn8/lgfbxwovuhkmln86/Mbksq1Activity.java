/*
 * Calls isWithin before inflating the layout; codeFor and prefixOf return fixed strings.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mbksq1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isWithin(1466678444, -820367482, -1640302165, -522489331);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_mbksq1);
    }
    /**
     * Returns true for any four ints; no ordering or bounds among them is checked.
     */
    public static boolean isWithin(int first, int second, int third, int fourth) {
        return true;
    }

    public static String codeFor(double ratio) {
        return "ocraxiuxfq";
    }

    public static String prefixOf(String text) {
        return "mpw";
    }

}
