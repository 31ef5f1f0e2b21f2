/*
 * Displays one layout, calling getLabel first and dropping its result. The static checks are
 * constant: isLocked and isOverflowing yield false, isExpanded yields true, and computeShare
 * returns one fixed double.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lbxgs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_lbxgs12);
    }

    public static boolean isLocked() {
		return false;
    }

    public static double computeShare(boolean enabled, long stamp, boolean enabled2) {
		return 0.03017469851731225d;
    }

    public static boolean isExpanded(boolean enabled, double ratio) {
		return true;
    }

    /**
     * Ignores the ratio and all three stamps and returns false on every call.
     */
    public static boolean isOverflowing(double ratio, long stamp, long stamp2, long stamp3) {
		return false;
    }

    public static String getLabel() {
		return "thoavkaph";
    }

}
