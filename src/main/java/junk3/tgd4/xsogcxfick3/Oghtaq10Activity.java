/*
 * Displays a fixed layout after calling formatTitle. The three static helpers return constant
 * values for any input, so isExpired reports true for every timestamp.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oghtaq10Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String formatTitle(long timestamp) {
        return "frvjucxdb";
    }

    public static String describeState(int mode, boolean enabled) {
        return "ubfivwyfhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded and never placed in the layout.
        formatTitle(7634934119576111824L);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_oghtaq10);
    }
}
