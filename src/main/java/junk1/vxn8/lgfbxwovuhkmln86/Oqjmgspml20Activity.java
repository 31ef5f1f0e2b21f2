/*
 * Calls widthFor before inflating the layout; checkFit always returns true, resetCounter does
 * nothing, and the size helpers return constants.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oqjmgspml20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        widthFor(0.11109507f);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_oqjmgspml20);
    }
    public static boolean checkFit(double ratio, String text, float factor) {
        return true;
    }

    /**
     * The int is fixed and is not scaled by factor.
     */
    public static int widthFor(float factor) {
        return 1755102576;
    }

    public static void resetCounter() {
        return;
    }

    public static double heightRatio(float factor) {
        return 0.6932127532732586d;
    }

}
