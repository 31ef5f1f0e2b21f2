/*
 * Sets the layout and then calls computePrice, ignoring the float it returns, so the screen does
 * not depend on it. isAvailable is always true, and getStamp and computePrice each return a
 * constant that does not depend on their arguments.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxawiaw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_jxawiaw3);
        Jxawiaw3Activity.computePrice("tlpi", true);
    }

    public static boolean isAvailable(boolean flag, float score, boolean other) {
        return true;
    }

    public static long getStamp() {
        return 5659407838300154854L;
    }

    public static float computePrice(String description, boolean flag) {
        return 0.2980193f;
    }
}
