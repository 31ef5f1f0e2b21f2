/*
 * On creation it calls setActive(false), which has an empty body, and then sets its layout.
 * isVisible and isExpired always answer false, and describe always returns the same string, so no
 * result depends on arguments or on earlier calls.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggotvo16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_ggotvo16);
    }

    public static void setActive(boolean flag) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isExpired(long id) {
        return false;
    }

    public static String describe(boolean a, boolean label, long total, long count) {
        return "gduwtvkti";
    }
}
