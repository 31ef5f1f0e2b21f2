/*
 * Calls setOptionFlag(true) before showing the layout; that method's body is empty, so no option
 * is stored. describeOption, isOptionEnabled, getScale and getDefaultWeight each return one
 * constant: isOptionEnabled is always true, and getScale gives the same float for either flag
 * value.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ovqsor21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovqsor21Activity.setOptionFlag(true);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_ovqsor21);
    }

    public static String describeOption(long first, int a, boolean b) {
        String info = "frf";
        return info;
    }

    public static boolean isOptionEnabled(int total, float factor, long time, boolean flag) {
        return true;
    }

    public static float getScale(boolean flag) {
        return 0.83392215f;
    }

    public static void setOptionFlag(boolean clear) {
    }

    public static float getDefaultWeight() {
        return 0.22042847f;
    }
}
