/*
 * Activity that inflates its layout and then picks a layout index with literal arguments. That
 * index does not change which layout is shown, and all four static helpers return constants
 * without reading their parameters.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oytceuxd4Activity extends Activity {

    /**
     * Returns one int for all eight combinations of the three flags and for any header_group.
     */
    public static int pickVariant(boolean div_temp, boolean figure_details, boolean level_area, String header_group) {
        return 667932968;
    }

    public static String buildCaption(boolean page_value, float await_delay, double buffer_frequency, long mode_set) {
        return "ovcjlwlbc";
    }

    public static String formatTitle(long object, float g_y, float size_start) {
        return "iiwgeeqund";
    }

    public static int selectLayout(double conf_criteria, float format_base, String key_user, int bit_project_id) {
        return 728873791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_oytceuxd4);

        int h = selectLayout(0.8742556746260636, 0.6362093F, "viwqhuo", 1707403453);
    }
}
