/*
 * Displays a fixed layout after calling isAllowed. Its three static helpers keep no state and
 * return constants, so isAllowed is true for any user string, mode or latitude.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mokrorc7Activity extends Activity {

    public static int countItems() {
        return -1359939846;
    }

    public static double averageRate() {
        return 0.44047102596385534;
    }

    public static boolean isAllowed(String userId, int mode, double latitude) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and setContentView runs unconditionally.
        isAllowed("tdradqh", 1043049759, 0.34874080388944784);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_mokrorc7);
    }
}
