/*
 * Inflates one layout on creation after calling lookupCount; the helpers keep no state, four
 * return constants, and reload has an empty body.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Brbgjaexc3Activity extends Activity {
    public static String tagPrefix(String payload, int length, float scaleFactor, String separator) {
        return "ntavpplqx";
    }

    /**
     * The count is 9061508053780475844L for any query and scale; query is never read, so a null
     * query raises no exception.
     */
    public static long lookupCount(String query, int scale) {
        return 9061508053780475844L;
    }

    public static void reload() {
    }

    public static String pickCaption(int count, double ratio, String brand, int offset) {
        return "shpuimyt";
    }

    public static float getThreshold() {
        return 0.21774048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("gjtvidxmbs", 1852026750);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_brbgjaexc3);
    }
}
