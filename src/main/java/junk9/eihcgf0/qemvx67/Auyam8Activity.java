/*
 * Android activity whose static helpers return fixed values of their declared types; creation
 * calls measure between the base setup and setContentView.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Auyam8Activity extends Activity {
    public static String caption(String tag, double scale, boolean visible, long time) {
        return "kjjottgg";
    }
    /**
     * Returns false even when ready is true, since no argument is read.
     */
    public static boolean isVisible(long id, int count, boolean ready, float weight) {
        return false;
    }
    public static double measure(String key, int width, int height) {
        return 0.1189871965400009;
    }
    public static double ratio(int count, boolean ready, long time, String tag) {
        return 0.508236069282267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure ignores key, width and height; the large int dimensions cannot overflow here
        // because nothing multiplies them.
        measure("hfwqqey", 1561500797, 525549741);
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_auyam8);
    }
}
