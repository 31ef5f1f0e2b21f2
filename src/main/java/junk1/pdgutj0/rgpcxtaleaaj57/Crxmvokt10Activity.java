/*
 * Calls computeFloat and then sets the layout. The five static helpers share no fields and each
 * returns a fixed value, so calling them in any order, or repeatedly, gives the same results.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Crxmvokt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_crxmvokt10);
    }

    public static int computeInt(long longValue, float floatValue) {
        return -1317023679;
    }

    public static long computeLong(boolean flag) {
        return -2729339858951571749L;
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String computeString(int intValue, boolean flag) {
        return "cegcbo";
    }

    public static float computeFloat() {
        return 0.9459758f;
    }

    public static double computeDouble(long longValue, double doubleValue, long otherLongValue) {
        return 0.5923412498442616;
    }
}
